/*
 * Holds one claimed donation as Firestore maps it by field name: item name, status and image URL,
 * read through getters only.
 */
package com.example.watodo.models_and_adaptors;

/**
 * A claimed donation record as stored in Firestore, for claimedAdapter.
 */
public class claimedModel {
    private String itemName, status, imageURL;

    public String getItemName() {
        return itemName;
    }

    public String getStatus() {
        return status;
    }

    public String getImageURL() {
        return imageURL;
    }
}
