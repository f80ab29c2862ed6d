/*
 * Carries one donation document as Firestore maps it by field name. donationAdapter reads it, and
 * the user home search reads it through getItemName. Every field is a String, quantity and
 * dateAdded included, and a field missing from the document stays null.
 */
package com.example.watodo.models_and_adaptors;

/**
 * A donation record as stored in Firestore, for donationAdapter; fields are named as the record's.
 */
public class donationModel {
    /**
     * No setters exist here, so the fields are set when a document is mapped and are read
     * afterwards through the getters below.
     */
    private String itemName, itemDescription, typeofDonation, tierLevel, quantity, location, donorContact, notes, dateAdded, status, donorName, donorUID, imageURL, donationUID, donorEmail, barangay;

    public String getItemName() {
        return itemName;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public String getTypeofDonation() {
        return typeofDonation;
    }

    public String getTierLevel() {
        return tierLevel;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getLocation() {
        return location;
    }

    public String getDonorContact() {
        return donorContact;
    }

    public String getNotes() {
        return notes;
    }

    public String getDateAdded() {
        return dateAdded;
    }

    public String getStatus() {
        return status;
    }

    public String getDonorName() {
        return donorName;
    }

    public String getDonorUID() {
        return donorUID;
    }

    public String getImageURL() {
        return imageURL;
    }

    public String getDonationUID() {
        return donationUID;
    }

    public String getDonorEmail() {
        return donorEmail;
    }

    public String getBarangay() {
        return barangay;
    }
}
