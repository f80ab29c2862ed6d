/*
 * Holds one claim notification as Firestore maps it by field name. It records who claimed
 * (doneeName, doneeUID), the notification's state and the transaction it belongs to, all read
 * through getters.
 */
package com.example.watodo.models_and_adaptors;

/**
 * A claim notification record as stored in Firestore, for claimedNotifAdaptor.
 */
public class claimedNotifModel {
    private String doneeName, doneeUID, notifStatus, transactionID;

    public String getDoneeName() {
        return doneeName;
    }

    public String getDoneeUID() {
        return doneeUID;
    }

    public String getNotifStatus() {
        return notifStatus;
    }

    public String getTransactionID() {
        return transactionID;
    }
}
