/*
 * Collects a donation from a signed-in donor, uploads its picture to Firebase Storage and writes
 * the donation as a Firestore document under donations/peerToPeer/acceptedDonations. onCreate
 * reserves a document id up front, fetches the donor's name and email in the background, and wires
 * the image picker, the info dialog, the two spinners and the buttons. Pressing Donate validates
 * the fields, then chains three async steps: upload the image, ask for its download URL, and set
 * the document under the reserved id. The screen closes once the write succeeds, and the loading
 * dialog shown at the start of the press is dismissed when validation stops it or a step ends.
 */
package com.example.watodo.donor;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.example.watodo.R;
import com.example.watodo.dialogs.loading_dialog;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class donate_donor extends AppCompatActivity {

    EditText itemName, itemDescription, itemQuantity, donorContactNo, itemNotes, itemLocation;
    ShapeableImageView itemImg;
    Spinner typeOfDonation, itemTierLevel;
    Button donate;
    ImageView back, tierInfo;

    /**
     * Uri of the picked picture. It stays null until the picker returns a result, and Donate
     * refuses to upload while it is null.
     */
    Uri img;
    ActivityResultLauncher<String> takeImg;

    /**
     * donorName and donorEmail are filled by the asynchronous profile read in onCreate, so they
     * are still null if Donate is pressed before that read completes or after it fails.
     * donationUID is fixed once per screen instance.
     */
    String donorID, donationUID, donorName, donorEmail;

    Dialog typeInfo_dialog;

    StorageReference fstorage;
    FirebaseFirestore fstore;
    FirebaseAuth fauth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_donate_donor);

        fauth = FirebaseAuth.getInstance();
        fstore = FirebaseFirestore.getInstance();
        fstorage = FirebaseStorage.getInstance().getReference();
        // The screen requires a signed-in user, since the uid is read from getCurrentUser()
        // without a null check.
        donorID = FirebaseAuth.getInstance().getCurrentUser().getUid();

        itemImg = findViewById(R.id.imgDonationItemOrg);
        itemName = findViewById(R.id.etxtItemNameOrg);
        itemDescription = findViewById(R.id.etxtItemDescriptionOrg);
        itemQuantity = findViewById(R.id.etxtItemQuantityOrg);
        donorContactNo = findViewById(R.id.etxtDonorContactOrg);
        itemNotes = findViewById(R.id.etxtItemNotesOrg);
        itemLocation = findViewById(R.id.etxtItemLocationOrg);

        tierInfo = findViewById(R.id.imgTypeInfoOrg);
        back = findViewById(R.id.backDonateOrg);
        donate = findViewById(R.id.btnDonateOrg);

        typeOfDonation = findViewById(R.id.spnTypeofDonOrg);
        itemTierLevel = findViewById(R.id.spnTierLevelOrg);

        final loading_dialog loadingDialog = new loading_dialog(this);

        // document() with no argument only creates a reference with a new random id and writes
        // nothing. The id is reused as the storage folder name and as the document id when saving,
        // so the picture and the record share it.
        DocumentReference keyRef = fstore.collection("donations").document("peerToPeer").collection("acceptedDonations").document();
        donationUID = keyRef.getId();

        // takeImg is assigned further down in onCreate, but a click can only arrive after onCreate
        // returns, so the launcher exists by then.
        itemImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                takeImg.launch("image/*");
            }
        });

        // registerForActivityResult has to run before the activity is started, which is why it
        // sits in onCreate. A cancelled pick returns null, which leaves the previous image and img
        // unchanged.
        takeImg = registerForActivityResult(new ActivityResultContracts.GetContent(),
                new ActivityResultCallback<Uri>() {
                    @Override
                    public void onActivityResult(Uri result) {
                        if (result != null){
                            itemImg.setImageURI(result);
                            img = result;
                        }
                    }
                });

        // The info dialog is built once and shown again on each tap of the info icon. The
        // transparent window background lets the layout's own shape show.
        typeInfo_dialog = new Dialog(this);
        typeInfo_dialog.setContentView(R.layout.types_of_donation);
        typeInfo_dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        tierInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                typeInfo_dialog.show();
            }
        });

        // For "Piece" the tier spinner is locked to position 0; for "Set" it is enabled and moved
        // to position 1. Any other type leaves the tier spinner as it is.
        typeOfDonation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String dTypeOfDonation = typeOfDonation.getSelectedItem().toString().trim();

                if(dTypeOfDonation.equals("Piece")){
                    itemTierLevel.setEnabled(false);
                    itemTierLevel.setSelection(0);
                }
                if(dTypeOfDonation.equals("Set")){
                    itemTierLevel.setEnabled(true);
                    itemTierLevel.setSelection(1);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                itemTierLevel.setEnabled(false);
                itemTierLevel.setSelection(0);
            }
        });

        // The donor's profile document is read once per screen. Its orgName and orgEmail fill the
        // fields copied into each donation, and a failed read only shows a toast.
        DocumentReference userDoc = fstore.collection("users_donors").document("donors").collection("donorsList").document(donorID);
        userDoc.get().addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
            @Override
            public void onSuccess(DocumentSnapshot documentSnapshot) {
                donorName = documentSnapshot.getString("orgName");
                donorEmail = documentSnapshot.getString("orgEmail");
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                Toast.makeText(donate_donor.this, "Error occurred! contact a support", Toast.LENGTH_SHORT).show();
            }
        });


       donate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                loadingDialog.startLoadingDialog();
                // Stored as a year-month-day string, with zero-padded month and day, of the day
                // Donate is pressed.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                final String currentDate = sdf.format(new Date());

                final String dItemName = itemName.getText().toString().trim();
                final String dItemDesc = itemDescription.getText().toString().trim();
                final String dQuantity = itemQuantity.getText().toString().trim();
                final String dContactNo = donorContactNo.getText().toString().trim();
                final String dNotes = itemNotes.getText().toString().trim();
                final String dLocation = itemLocation.getText().toString().trim();

                final String dTypeOfDonation = typeOfDonation.getSelectedItem().toString().trim();
                final String dTierLevel = itemTierLevel.getSelectedItem().toString().trim();

                // Copied into finals so the nested listeners capture the donor name and id as they
                // are at this press.
                final String UserName = donorName;
                final String DonorUID = donorID;

                // Checked before the empty-field test: a quantity such as "0" or "-2" is rejected
                // here, while an empty quantity skips this test and is caught by the completeness
                // check below.
                if(!TextUtils.isEmpty(dQuantity) && Long.parseLong(dQuantity) <= 0){
                    Toast.makeText(donate_donor.this, "Quantity must not be 0", Toast.LENGTH_SHORT).show();
                    loadingDialog.dismissDialog();
                    return;
                }


                // Notes is the only text field allowed to be empty.
                if(TextUtils.isEmpty(dItemName) ||
                   TextUtils.isEmpty(dItemDesc) ||
                   TextUtils.isEmpty(dQuantity) ||
                   TextUtils.isEmpty(dContactNo) ||
                   TextUtils.isEmpty(dLocation)
                   ) {
                    Toast.makeText(donate_donor.this, "incomplete input.", Toast.LENGTH_SHORT).show();
                    loadingDialog.dismissDialog();
                    return;
                 }

                else if(img == null){
                    // Reached only when all required text is present; the press ends here without
                    // an upload.
                    Toast.makeText(getApplicationContext(), "Please input an Image", Toast.LENGTH_SHORT).show();
                    loadingDialog.dismissDialog();
                }
                else {

                    // The path is keyed by the reserved donationUID, so repeated presses on the
                    // same screen write to the same storage object.
                    final StorageReference fileRef = fstorage.child("Donations//organization_donations/" + donationUID +  "/donation.png");


                    // Each step starts only from the previous step's success listener. The
                    // download URL is requested only after the upload finishes, and the document
                    // is written only once that URL is known.
                    fileRef.putFile(img).addOnSuccessListener(new OnSuccessListener<UploadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(UploadTask.TaskSnapshot taskSnapshot) {
                            fileRef.getDownloadUrl().addOnSuccessListener(new OnSuccessListener<Uri>() {
                                @Override
                                public void onSuccess(Uri uri) {
                                    // Quantity is stored as the trimmed text, not as a number, and
                                    // barangay is a fixed value. Status "accepted" matches the
                                    // collection the record is written to.
                                    Map<String, Object> orgDonation = new HashMap<>();
                                    orgDonation.put("itemName", dItemName);
                                    orgDonation.put("itemDescription", dItemDesc);
                                    orgDonation.put("typeofDonation", dTypeOfDonation);
                                    orgDonation.put("tierLevel", dTierLevel);
                                    orgDonation.put("quantity", dQuantity);
                                    orgDonation.put("location", dLocation);
                                    orgDonation.put("donorContact", dContactNo);
                                    orgDonation.put("notes", dNotes);
                                    orgDonation.put("dateAdded", currentDate);
                                    orgDonation.put("status", "accepted");
                                    orgDonation.put("donorName", UserName);
                                    orgDonation.put("donorUID", DonorUID);
                                    orgDonation.put("imageURL", uri.toString());
                                    orgDonation.put("donationUID", donationUID);
                                    orgDonation.put("donorEmail", donorEmail);
                                    orgDonation.put("barangay", "district 3");

                                    // set() with the reserved id creates the document, or
                                    // overwrites it if one with that id already exists.
                                    fstore.collection("donations").document("peerToPeer").collection("acceptedDonations").document(donationUID).set(orgDonation)
                                            .addOnCompleteListener(new OnCompleteListener<Void>() {
                                                @Override
                                                public void onComplete(@NonNull Task<Void> task) {
                                                    // Only a successful write shows the confirmation and
                                                    // closes the screen; a failed write is handled by
                                                    // the failure listener added after this one.
                                                    if(task.isSuccessful()){
                                                        Toast.makeText(donate_donor.this, "Donation Added", Toast.LENGTH_SHORT).show();
                                                        loadingDialog.dismissDialog();
                                                        finish();
                                                    }
                                                }
                                            })
                                            .addOnFailureListener(new OnFailureListener() {
                                                @Override
                                                public void onFailure(@NonNull Exception e) {
                                                    Toast.makeText(getApplicationContext(), "Please input an Image", Toast.LENGTH_SHORT).show();
                                                    loadingDialog.dismissDialog();
                                                }

                                            });


                                }
                            })
                                    .addOnFailureListener(new OnFailureListener() {
                                        @Override
                                        public void onFailure(@NonNull Exception e) {
                                            Toast.makeText(getApplicationContext(), "please input an image", Toast.LENGTH_SHORT).show();
                                            loadingDialog.dismissDialog();
                                        }
                                    });
                        }
                    }).addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            // An upload failure shows the exception's own text.
                            Toast.makeText(donate_donor.this, e.toString(), Toast.LENGTH_SHORT).show();
                            loadingDialog.dismissDialog();
                        }
                    });


                }
            }
        });

        // Back just closes this activity, dropping whatever was entered.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }
}
