/*
 * Shows one donation listing passed in through Intent extras and lets the signed-in user claim it,
 * moving points between the claimer and the donor and writing claim records to Cloud Firestore.
 * onCreate reads the extras and fills the views. It then starts three separate async loads: the
 * donor's profile (barangay and points), the signed-in user's profile (name, email, points,
 * status) and the donor's profile picture from Firebase Storage. Those callbacks write into fields
 * that the claim button's listener reads later, so the listener cannot rely on them until they
 * have returned. A claim charges and credits points by tier. It then either lowers the listing's
 * quantity or, on the last unit, deletes the listing after the claim record is written. Each path
 * chains the claim record write to a notification write before closing the screen.
 */
package com.example.watodo.user;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.example.watodo.R;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * One instance shows one listing. Its fields are the handoff between the async profile reads in
 * onCreate and the claim listener.
 */
public class donationItem extends AppCompatActivity {

    private FirebaseFirestore fStore;
    private ImageView profile;
    private TextView donorBrgy;
    /**
     * donorPoints comes from the donor's document, and userName, userEmail, userPoints and
     * userStatus from the signed-in user's document. All stay null until their read succeeds.
     * newUPoints and newDPoints hold the claimer's and donor's new point totals as strings, set by
     * the tier switch and written back by the claim paths.
     */
    private String userName,userEmail,donorPoints,userPoints,newDPoints,newUPoints,userStatus;
    private String userID;
    /**
     * These three ids are reassigned on every click of the claim button, so each claim attempt
     * targets freshly generated document ids.
     */
    private String BtransactionID;
    private String PtransactionID;
    private String NtransactionID ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_donation_item);

        fStore = FirebaseFirestore.getInstance();
        // This is the root of the default Storage bucket; the donor's profile picture path is
        // built under it.
        final StorageReference storageReference = FirebaseStorage.getInstance().getReference();

        // getCurrentUser() is dereferenced directly, so this screen needs a signed-in user. The
        // uid keys the user's own profile document, fills doneeUID in the records and drives the
        // self-claim check at the end of onCreate.
        userID = FirebaseAuth.getInstance().getCurrentUser().getUid();

         // Every item detail comes only from Intent extras and is never re-read from Firestore, so
         // the screen and the claim records show exactly what the caller passed. The claim later
         // parses quantity as an integer and calls equals on tier_level and donation_barangay, so
         // those extras must be non-null.
         String toDon = getIntent().getStringExtra("type_of_donation");
         String dateAdd = getIntent().getStringExtra("date_added");
         String itemname = getIntent().getStringExtra("item_name");
         String quant = getIntent().getStringExtra("quantity");

         String imgurl = getIntent().getStringExtra("image_url");
         String donorCon = getIntent().getStringExtra("donor_contact");
         String donorN = getIntent().getStringExtra("donor_name");
         String donorUid = getIntent().getStringExtra("donor_uid");
         String itemDes = getIntent().getStringExtra("item_description");
         String nots = getIntent().getStringExtra("notes");
         String tierL = getIntent().getStringExtra("tier_level");
         String location = getIntent().getStringExtra("loc");
         String donorEm = getIntent().getStringExtra("donor_email");
         // donation_uid is the id of the listing document under acceptedDonations that a claim
         // updates or deletes.
         String dUID = getIntent().getStringExtra("donation_uid");
         // donation_barangay picks the Firestore branch used by a claim. "district 3" maps to the
         // peerToPeer document, and any other value is used directly as a document id under
         // donations.
         String dBrgy = getIntent().getStringExtra("donation_barangay");
         String stat = getIntent().getStringExtra("donation_status");

        ImageView back = findViewById(R.id.backArrow);
        profile = findViewById(R.id.imgDonorProfile);
        TextView item_Name = findViewById(R.id.txtSingleItemName);
        TextView item_quantity = findViewById(R.id.txtSingleItemQuantity);
        TextView donor_contact = findViewById(R.id.txtDonorContactNo);
        TextView item_description = findViewById(R.id.txtDescription);
        TextView donor_notes = findViewById(R.id.txtDonorNote);
        TextView tier_level = findViewById(R.id.txttierLevel);
        TextView item_location = findViewById(R.id.txtLocation);
        TextView donor_name = findViewById(R.id.txtDonorName);
        // donorBrgy is a field, not a local, because the donor profile callback sets its text
        // after onCreate has returned.
        donorBrgy = findViewById(R.id.txtdonorBarangay);
        TextView date_added = findViewById(R.id.txtDonatedOn);
        TextView status = findViewById(R.id.txtStatus);

        donor_name.setText(donorN);
        // Donor and claimer profiles live in the same usersList collection, keyed by uid. Only
        // success is handled here. If the read fails, donorPoints stays null; if the document is
        // missing, getString yields null. Either way the claim counts the donor from 0.
        DocumentReference donorRef = fStore.collection("users_donors").document("users").collection("usersList").document(donorUid);
        donorRef.get().addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
            @Override
            public void onSuccess(DocumentSnapshot documentSnapshot) {
                donorBrgy.setText(documentSnapshot.getString("barangay"));
                donorPoints = documentSnapshot.getString("points");
            }
        });
        donor_name.setText(donorN);
        // The signed-in user's profile. userStatus and userPoints gate the claim, and userName and
        // userEmail are copied into both records. The name is joined from firstName and lastName
        // with a space, so a missing part appears as the text "null".
        DocumentReference userRef = fStore.collection("users_donors").document("users").collection("usersList").document(userID);
        userRef.get().addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
            @Override
            public void onSuccess(DocumentSnapshot documentSnapshot) {
                // All four fields are assigned in the same callback, so userStatus and userPoints
                // being non-null means userName and userEmail are loaded too.
                userName = documentSnapshot.getString("firstName")+" "+ documentSnapshot.getString("lastName");
                userEmail = documentSnapshot.getString("email");
                userPoints = documentSnapshot.getString("points");
                userStatus = documentSnapshot.getString("status");
            }
        });

        // The picture is expected at users/<donorUid>/profile.png. If that object does not exist,
        // the download URL task fails, no failure listener is attached, and the ImageView keeps
        // its layout default.
        final StorageReference profileRef = storageReference.child("users/" + donorUid + "/profile.png");
        profileRef.getDownloadUrl().addOnSuccessListener(new OnSuccessListener<Uri>() {
            @Override
            public void onSuccess(Uri uri) {
                // Glide is given the application context, not the activity.
                Glide.with(getApplicationContext()).load(uri).into(profile);
            }
        });

        item_Name.setText(itemname);
        item_quantity.setText(quant);
        donor_contact.setText(donorCon);
        item_description.setText(itemDes);
        donor_notes.setText(nots);
        tier_level.setText(tierL);
        item_location.setText(location);
        // Only this field gets a prefix; the other extras are shown as passed.
        date_added.setText("donated on: " + dateAdd);
        status.setText(stat);

        final ImageView itemImage = findViewById(R.id.imgSingleDonationItem);
        final Button claim = findViewById(R.id.btnDonationItem);

        // The parsed image Uri is reused inside the claim listener, where toString() writes it
        // back into both record maps as imageURL.
        Uri uri = Uri.parse(imgurl);
        Glide.with(getApplicationContext()).load(uri).into(itemImage);


        claim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The claim date is a yyyy-MM-dd string in the device's default time zone and is
                // stored as dateClaimed.
                String currentDate = new SimpleDateFormat("yyyy-MM-dd").format(new Date());

                // document() with no argument creates a reference with a random id locally and
                // writes nothing. Only the ids are kept: one under the item's barangay, one under
                // peerToPeer, and one under the claim notifications.
                DocumentReference bKey = fStore.collection("donations").document(dBrgy).collection("claimedDonations").document();
                DocumentReference pKey = fStore.collection("donations").document("peerToPeer").collection("claimedDonations").document();
                DocumentReference nKey = fStore.collection("notifications").document("donationsNotif").collection("claimedNotif").document();


                // Each claim path writes its record at one of these ids and also stores that same
                // id inside the record as transactionID, so the document id and the field always
                // match.
                BtransactionID = bKey.getId();
                PtransactionID = pKey.getId();
                NtransactionID = nKey.getId();


                // The notification payload is built before the checks below but written only after
                // they pass. By then the profile fields it copies are loaded. It matches the claim
                // record except that transactionID is the notification id and it adds notifStatus
                // "not-seen".
                Map<String, Object> Notif = new HashMap<>();
                Notif.put("itemName", itemname);
                Notif.put("itemDescription", itemDes);
                Notif.put("typeofDonation", toDon);
                Notif.put("tierLevel", tierL);
                Notif.put("quantity", quant);
                Notif.put("location", location);
                Notif.put("donorContact", donorCon);
                Notif.put("notes", nots);
                Notif.put("dateAdded", dateAdd);
                // status is always the fixed text "claimed", whatever donation_status the listing
                // arrived with.
                Notif.put("status", "claimed");
                Notif.put("donorName", donorN);
                Notif.put("donorUID", donorUid);
                Notif.put("imageURL", uri.toString());
                Notif.put("transactionID", NtransactionID);
                Notif.put("donorEmail", donorEm);
                Notif.put("doneeName", userName);
                Notif.put("doneeUID",userID);
                Notif.put("doneeEmail",userEmail);
                Notif.put("barangay",dBrgy);
                Notif.put("dateClaimed",currentDate);
                Notif.put("notifStatus","not-seen");


                // The profile fetch in onCreate fills these; they are null until it returns.
                if(userStatus == null || userPoints == null){
                    // No write has happened yet, so the user can simply press again once the
                    // profile read returns.
                    Toast.makeText(donationItem.this, "your profile is not loaded yet, try again", Toast.LENGTH_SHORT).show();
                }else if(userStatus.equals("not-verified")){
                    Toast.makeText(donationItem.this, "verify first before you can claim donations", Toast.LENGTH_SHORT).show();
                }else{
                    // The quantity extra must be a decimal integer string, because parseInt throws
                    // otherwise. Points are stored as strings in Firestore, so they are parsed
                    // here and written back as strings.
                    long newQuantity = Integer.parseInt(quant) ;
                    long newPoints = Long.parseLong(userPoints);
                    // An organisation has no record in usersList, so no points: count from 0.
                    long donorp = donorPoints == null ? 0 : Long.parseLong(donorPoints);

                    // This gate lets a user with 0 or fewer points claim only Free items. For
                    // example, 0 points on a "Tier 0" item fails here and shows the toast in the
                    // else branch, while 0 points on a "Free" item passes.
                    if(newPoints >0 || tierL.equals("Free")){

                        // Charge the donee and credit the donor according to the item's tier
                        switch (tierL) {
                            // Nothing moves for Free items. Both totals are converted back to
                            // strings unchanged, so the later point updates write the same values
                            // they read.
                            case "Free":
                                newUPoints = String. valueOf(newPoints);
                                newDPoints = String.valueOf(donorp);
                                break;
                            // Tier 0 costs 1 point and credits the donor 1. It has no check of its
                            // own because the gate already guarantees at least 1 point. For
                            // example, claimer 3 and donor 5 become claimer 2 and donor 6.
                            case "Tier 0":
                                newPoints = newPoints -1;
                                newUPoints = String. valueOf(newPoints);
                                donorp = donorp +1;
                                newDPoints = String.valueOf(donorp);
                                break;
                            // From Tier 1 up, each case checks the cost before charging. With too
                            // few points, the toast shows and return leaves onClick before any
                            // write. Tier 1 costs 2 and credits 2, so claimer 2 and donor 0 become
                            // 0 and 2.
                            case "Tier 1":
                                if(newPoints>=2) {
                                    newPoints = newPoints -2;
                                    newUPoints = String. valueOf(newPoints);
                                    donorp = donorp +2;

                                    newDPoints = String.valueOf(donorp);
                                }
                                else
                                {
                                    Toast.makeText(donationItem.this, "you don't have enough points for this donation", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                break;

                            // Tier 2 costs 3 and credits the donor 4, so claimer 5 and donor 1
                            // become claimer 2 and donor 5.
                            case "Tier 2":
                                if(newPoints>=3) {
                                    newPoints = newPoints -3;
                                    newUPoints = String. valueOf(newPoints);
                                    donorp = donorp +4;
                                    newDPoints = String.valueOf(donorp);

                                }
                                else
                                {
                                    Toast.makeText(donationItem.this, "you don't have enough points for this donation", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                break;

                            // Tier 3 costs 4 and credits 4, so claimer 4 and donor 0 become 0 and
                            // 4.
                            case "Tier 3":
                                if(newPoints>=4) {
                                    newPoints = newPoints -4;
                                    newUPoints = String. valueOf(newPoints);
                                    donorp = donorp +4;
                                    newDPoints = String.valueOf(donorp);

                                }
                                else
                                {
                                    Toast.makeText(donationItem.this, "you don't have enough points for this donation", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                break;
                            // Tier 4 costs 5 and credits 6, so claimer 5 and donor 0 become
                            // claimer 0 and donor 6.
                            case "Tier 4":
                                if(newPoints>=5) {
                                    newPoints = newPoints -5;
                                    newUPoints = String. valueOf(newPoints);
                                    donorp = donorp +6;
                                    newDPoints = String.valueOf(donorp);

                                }
                                else
                                {
                                    Toast.makeText(donationItem.this, "you don't have enough points for this donation", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                break;
                            // Tier 5 costs 6 and credits 6. A tier string that matches no case
                            // passes through the switch unchanged, so newUPoints and newDPoints
                            // keep whatever an earlier click set, or null.
                            case "Tier 5":
                                if(newPoints>=6) {
                                    newPoints = newPoints -6;
                                    newUPoints = String. valueOf(newPoints);
                                    donorp = donorp +6;
                                    newDPoints = String.valueOf(donorp);

                                }
                                else
                                {
                                    Toast.makeText(donationItem.this, "you don't have enough points for this donation", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                break;
                        }
                        // With two or more units, the listing stays and its quantity drops by one.
                        // With one unit (or fewer), the path below deletes the listing once the
                        // claim record is written. For example, quantity "3" writes "2", while
                        // quantity "1" takes the delete path.
                        if (newQuantity >=2) {
                            newQuantity = newQuantity - 1;
                            // The new quantity is written as a string, matching how the extra
                            // arrived.
                            final String q = String.valueOf(newQuantity);
                            // "district 3" listings live under the peerToPeer document rather than
                            // a barangay document.
                            if (dBrgy.equals("district 3")) {

                                // This update and the two point updates below are started without
                                // waiting on them or checking their results. They run alongside
                                // the claim record write, and closing the screen does not depend
                                // on them.
                                DocumentReference docRef = fStore.collection("donations").document("peerToPeer").collection("acceptedDonations").document(dUID);
                                docRef.update("quantity", q);

                                DocumentReference docRef2 = fStore.collection("users_donors").document("users").collection("usersList").document(userID);
                                // The claimer's and donor's totals come from the tier switch
                                // above. Writing a donor document that does not exist makes update
                                // fail rather than create it.
                                docRef2.update("points", newUPoints);

                                DocumentReference docRef3 = fStore.collection("users_donors").document("users").collection("usersList").document(donorUid);
                                docRef3.update("points", newDPoints);




                                // The claim record holds the listing details from the extras, the
                                // claimer's identity, the barangay and the claim date. Its
                                // quantity is the original extra, not the lowered value.
                                Map<String, Object> claimed = new HashMap<>();
                                claimed.put("itemName", itemname);
                                claimed.put("itemDescription", itemDes);
                                claimed.put("typeofDonation", toDon);
                                claimed.put("tierLevel", tierL);
                                claimed.put("quantity", quant);
                                claimed.put("location", location);
                                claimed.put("donorContact", donorCon);
                                claimed.put("notes", nots);
                                claimed.put("dateAdded", dateAdd);
                                claimed.put("status", "claimed");
                                claimed.put("donorName", donorN);
                                claimed.put("donorUID", donorUid);
                                claimed.put("imageURL", uri.toString());
                                claimed.put("transactionID", BtransactionID);
                                claimed.put("donorEmail", donorEm);
                                claimed.put("doneeName", userName);
                                claimed.put("doneeUID",userID);
                                claimed.put("doneeEmail",userEmail);
                                claimed.put("barangay",dBrgy);
                                claimed.put("dateClaimed",currentDate);

                                // The chain is: claim record, then notification at NtransactionID,
                                // then toast and finish. The failure listener covers only the
                                // claim record write; the notification write has only a success
                                // listener, so the screen stays open if that write fails.
                                fStore.collection("donations").document("peerToPeer").collection("claimedDonations").document(BtransactionID).set(claimed)
                                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                                        @Override
                                        public void onSuccess(Void unused) {
                                         fStore.collection("notifications").document("donationsNotif").collection("claimedNotif").document(NtransactionID).set(Notif).addOnSuccessListener(new OnSuccessListener<Void>() {
                                             @Override
                                             public void onSuccess(Void unused) {
                                                 Toast.makeText(donationItem.this, "donation claimed successfully", Toast.LENGTH_SHORT).show();
                                                 finish();
                                             }
                                         }) ;
                                            }
                                    }).addOnFailureListener(new OnFailureListener() {
                                        @Override
                                        public void onFailure(Exception e) {
                                            // On failure the exception text is shown and the
                                            // activity stays open. A second press reruns the whole
                                            // click with new ids, computing from the same loaded
                                            // point totals.
                                            Toast.makeText(donationItem.this, e.toString(), Toast.LENGTH_SHORT).show();
                                        }
                                    });
                            } else {
                                // Same sequence as the peerToPeer branch, but the listing lives
                                // under the donations document named by the barangay value itself.
                                DocumentReference docRef = fStore.collection("donations").document(dBrgy).collection("acceptedDonations").document(dUID);
                                docRef.update("quantity", q);

                                DocumentReference docRef2 = fStore.collection("users_donors").document("users").collection("usersList").document(userID);
                                docRef2.update("points", newUPoints);

                                DocumentReference docRef3 = fStore.collection("users_donors").document("users").collection("usersList").document(donorUid);
                                docRef3.update("points", newDPoints);


                                Map<String, Object> claimed = new HashMap<>();
                                claimed.put("itemName", itemname);
                                claimed.put("itemDescription", itemDes);
                                claimed.put("typeofDonation", toDon);
                                claimed.put("tierLevel", tierL);
                                claimed.put("quantity", quant);
                                claimed.put("location", location);
                                claimed.put("donorContact", donorCon);
                                claimed.put("notes", nots);
                                claimed.put("dateAdded", dateAdd);
                                claimed.put("status", "claimed");
                                claimed.put("donorName", donorN);
                                claimed.put("donorUID", donorUid);
                                claimed.put("imageURL", uri.toString());
                                claimed.put("transactionID", PtransactionID);
                                claimed.put("donorEmail", donorEm);
                                claimed.put("doneeName", userName);
                                claimed.put("doneeUID",userID);
                                claimed.put("doneeEmail",userEmail);
                                claimed.put("barangay",dBrgy);
                                claimed.put("dateClaimed",currentDate);


                                // The chain matches the peerToPeer branch: claim record,
                                // notification, then toast and finish.
                                fStore.collection("donations").document(dBrgy).collection("claimedDonations").document(PtransactionID).set(claimed)
                                .addOnSuccessListener(new OnSuccessListener<Void>() {
                                    @Override
                                    public void onSuccess(Void unused) {
                                        fStore.collection("notifications").document("donationsNotif").collection("claimedNotif").document(NtransactionID).set(Notif).addOnSuccessListener(new OnSuccessListener<Void>() {
                                            @Override
                                            public void onSuccess(Void unused) {
                                                Toast.makeText(donationItem.this, "donation claimed successfully", Toast.LENGTH_SHORT).show();
                                                finish();
                                            }
                                        }) ;

                                    }
                                }).addOnFailureListener(new OnFailureListener() {
                                    @Override
                                    public void onFailure(Exception e) {
                                        Toast.makeText(donationItem.this, e.toString(), Toast.LENGTH_SHORT).show();
                                    }
                                });

                            }

                        }

                        else {
                            // Last unit: there is no quantity update. The listing is deleted
                            // instead, and only after the claim record write succeeds, so a failed
                            // record write leaves the listing claimable.
                            if (dBrgy.equals("district 3")) {
                                // Point updates are still fire-and-forget here and are not ordered
                                // relative to the record write or the delete.
                                DocumentReference docRef2 = fStore.collection("users_donors").document("users").collection("usersList").document(userID);
                                docRef2.update("points", newUPoints);

                                DocumentReference docRef3 = fStore.collection("users_donors").document("users").collection("usersList").document(donorUid);
                                docRef3.update("points", newDPoints);

                                Map<String, Object> claimed = new HashMap<>();
                                claimed.put("itemName", itemname);
                                claimed.put("itemDescription", itemDes);
                                claimed.put("typeofDonation", toDon);
                                claimed.put("tierLevel", tierL);
                                claimed.put("quantity", quant);
                                claimed.put("location", location);
                                claimed.put("donorContact", donorCon);
                                claimed.put("notes", nots);
                                claimed.put("dateAdded", dateAdd);
                                claimed.put("status", "claimed");
                                claimed.put("donorName", donorN);
                                claimed.put("donorUID", donorUid);
                                claimed.put("imageURL", uri.toString());
                                claimed.put("transactionID", PtransactionID);
                                claimed.put("donorEmail", donorEm);
                                claimed.put("doneeName", userName);
                                claimed.put("doneeUID",userID);
                                claimed.put("doneeEmail",userEmail);
                                claimed.put("barangay",dBrgy);
                                claimed.put("dateClaimed",currentDate);



                                // addOnCompleteListener receives both outcomes. Success continues
                                // the chain, and failure shows the exception without touching the
                                // listing.
                                fStore.collection("donations").document("peerToPeer").collection("claimedDonations").document(PtransactionID).set(claimed)
                                .addOnCompleteListener(new OnCompleteListener<Void>() {
                                    @Override
                                    public void onComplete(Task<Void> task) {
                                        if(task.isSuccessful()){
                                            // The delete removes the listing from peerToPeer
                                            // acceptedDonations. Only after it succeeds is the
                                            // notification written and the screen closed. The
                                            // failure listener reports a failed delete, by which
                                            // point the claim record already exists.
                                            fStore.collection("donations").document("peerToPeer").collection("acceptedDonations").document(dUID).delete().addOnSuccessListener(new OnSuccessListener<Void>() {
                                                @Override
                                                public void onSuccess(Void unused) {
                                                    fStore.collection("notifications").document("donationsNotif").collection("claimedNotif").document(NtransactionID).set(Notif).addOnSuccessListener(new OnSuccessListener<Void>() {
                                                        @Override
                                                        public void onSuccess(Void unused) {
                                                            Toast.makeText(donationItem.this, "donation claimed successfully", Toast.LENGTH_SHORT).show();
                                                            finish();
                                                        }
                                                    }) ;

                                                }
                                            }).addOnFailureListener(new OnFailureListener() {
                                                @Override
                                                public void onFailure(Exception e) {
                                                    Toast.makeText(donationItem.this, e.toString(), Toast.LENGTH_SHORT).show();
                                                }
                                            });
                                        }else{
                                            // Only a failed task reaches this branch, so
                                            // getException() has a value to show.
                                            Toast.makeText(donationItem.this, task.getException().toString(), Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                });
                            } else {
                                // Same last-unit flow for barangay listings: point updates, claim
                                // record, delete from the barangay's acceptedDonations,
                                // notification, then finish.
                                DocumentReference docRef2 = fStore.collection("users_donors").document("users").collection("usersList").document(userID);
                                docRef2.update("points", newUPoints);

                                DocumentReference docRef3 = fStore.collection("users_donors").document("users").collection("usersList").document(donorUid);
                                docRef3.update("points", newDPoints);

                                Map<String, Object> claimed = new HashMap<>();
                                claimed.put("itemName", itemname);
                                claimed.put("itemDescription", itemDes);
                                claimed.put("typeofDonation", toDon);
                                claimed.put("tierLevel", tierL);
                                claimed.put("quantity", quant);
                                claimed.put("location", location);
                                claimed.put("donorContact", donorCon);
                                claimed.put("notes", nots);
                                claimed.put("dateAdded", dateAdd);
                                claimed.put("status", "claimed");
                                claimed.put("donorName", donorN);
                                claimed.put("donorUID", donorUid);
                                claimed.put("imageURL", uri.toString());
                                claimed.put("transactionID", BtransactionID);
                                claimed.put("donorEmail", donorEm);
                                claimed.put("doneeName", userName);
                                claimed.put("doneeUID",userID);
                                claimed.put("doneeEmail",userEmail);
                                claimed.put("barangay",dBrgy);
                                claimed.put("dateClaimed",currentDate);

                                // The record goes to the barangay's claimedDonations. Its document
                                // id and transactionID field are the same generated id.
                                fStore.collection("donations").document(dBrgy).collection("claimedDonations").document(BtransactionID).set(claimed)
                                .addOnCompleteListener(new OnCompleteListener<Void>() {
                                    @Override
                                    public void onComplete(Task<Void> task) {
                                        if(task.isSuccessful()){
                                            // The delete waits on the record write's success, so a
                                            // listing is never removed without a claim record
                                            // having been written first.
                                            fStore.collection("donations").document(dBrgy).collection("acceptedDonations").document(dUID).delete().addOnSuccessListener(new OnSuccessListener<Void>() {
                                                @Override
                                                public void onSuccess(Void unused) {
                                                    fStore.collection("notifications").document("donationsNotif").collection("claimedNotif").document(NtransactionID).set(Notif).addOnSuccessListener(new OnSuccessListener<Void>() {
                                                        @Override
                                                        public void onSuccess(Void unused) {
                                                            Toast.makeText(donationItem.this, "donation claimed successfully", Toast.LENGTH_SHORT).show();
                                                            finish();
                                                        }
                                                    }) ;

                                                }
                                            }).addOnFailureListener(new OnFailureListener() {
                                                @Override
                                                public void onFailure(Exception e) {
                                                    Toast.makeText(donationItem.this, e.toString(), Toast.LENGTH_SHORT).show();
                                                }
                                            });
                                        }else{
                                            // A failed claim record write leaves both the listing
                                            // and the screen in place for another attempt.
                                            Toast.makeText(donationItem.this, task.getException().toString(), Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                });

                            }

                        }
                    }

                    else {
                        Toast.makeText(donationItem.this, "You don't have enough points for this item", Toast.LENGTH_SHORT).show();
                    }


                }





            }
        });


      // A donor cannot claim their own listing, so the button is hidden when the signed-in uid
      // equals donor_uid. This runs after the listener is attached, which is fine because a GONE
      // view receives no clicks.
      if(userID.equals(donorUid)){
         claim.setVisibility(View.GONE);
      }




        // The back arrow just closes the screen. Writes already started by a claim are not
        // cancelled.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
