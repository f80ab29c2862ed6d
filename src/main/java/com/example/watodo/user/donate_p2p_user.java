/*
 * Collects a peer-to-peer donation from the signed-in user: item text fields, a donation type and
 * tier from two spinners, a contact number and a photo picked from the device. onCreate wires the
 * views and listeners and reserves a Firestore document ID up front. It also loads the donor's
 * name and email asynchronously into fields that the donate handler reads later. Pressing donate
 * validates the input, uploads the photo to Storage under the reserved ID, fetches its download
 * URL, then writes the donation map to Firestore with status pending. Both the back arrow and
 * system back open donate_method.
 */
package com.example.watodo.user;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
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
import com.example.watodo.donate_method;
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
import com.google.firebase.storage.UploadTask;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class donate_p2p_user extends AppCompatActivity {

    private Spinner typeOfDonation, tierLevel;
    private EditText itemName, itemDesc, quantity, contactNo, notes, location;
    Dialog typeInfo_dialog;
    private ImageView addPhoto, typeInfo;
    ActivityResultLauncher<String> cTakePhoto;

    private StorageReference storageReference;
    /**
     * donationUID is set once per activity instance, so the Storage folder and the Firestore
     * document share one ID. fullName and uEmail stay null until the user lookup below succeeds,
     * and the donate handler copies whatever they hold at click time.
     */
    private String donationUID, fullName, uEmail, userID;
    /**
     * Holds the content URI from the picker; while null, the donate handler refuses to submit.
     */
    private Uri img;
    private FirebaseFirestore duFirebaseFirestore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_donate_p2p_user);

        addPhoto = findViewById(R.id.add_photo1);

        typeOfDonation = findViewById(R.id.spnTypeOfDonationBrgy);
        tierLevel = findViewById(R.id.spnTierLevel_donateBrgy);
        itemName = findViewById(R.id.etxtItemNameUserDonateBrgy);
        itemDesc = findViewById(R.id.etxtItemDescriptionUserDonateBrgy);
        quantity = findViewById(R.id.etxtQuantity_donateUserBrgy);
        contactNo = findViewById(R.id.etxtContactNo_donateUserBrgy);
        notes = findViewById(R.id.etxtNote_donateUserBrgy);
        location = findViewById(R.id.txtLocation_donateUserBrgy);

        typeInfo = findViewById(R.id.imgTypeInfoBrgy);

        Button donate = findViewById(R.id.btnDonateBrgy);

        ImageView back = findViewById(R.id.imgBackDonateP2PUser);

        duFirebaseFirestore = FirebaseFirestore.getInstance();

        FirebaseAuth fAuth = FirebaseAuth.getInstance();
        // getCurrentUser() is dereferenced directly, so this screen expects a signed-in user
        // before it opens.
        userID = fAuth.getCurrentUser().getUid();

        storageReference = FirebaseStorage.getInstance().getReference();

        // document() with no path builds a reference with a generated ID on the client without
        // writing anything; only the ID is kept and reused for the upload path and the final
        // write.
        DocumentReference documentReference = duFirebaseFirestore.collection("donations")
                .document("peerToPeer").collection("userDonations").document();

        donationUID = documentReference.getId();

        // The dialog is shown at the start of each donate attempt, so every exit path of that
        // handler must dismiss it.
        loading_dialog loadingDialog = new loading_dialog(donate_p2p_user.this);

        addPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cTakePhoto is assigned further down in onCreate, but a click can only arrive
                // after onCreate returns, so the launcher is set by then.
                cTakePhoto.launch("image/*");
            }
        });

        // Registration happens during onCreate because the Activity Result API requires launchers
        // to be registered before the activity is started. GetContent returns null when the picker
        // is cancelled, and the check keeps any earlier photo.
        cTakePhoto = registerForActivityResult(new ActivityResultContracts.GetContent(), new ActivityResultCallback<Uri>() {
            @Override
            public void onActivityResult(Uri result) {
                if (result != null) {
                    addPhoto.setImageURI(result);
                    img = result;
                }
            }
        });

        // Built once and reused on every tap; the transparent window background lets the layout's
        // own shape show instead of the default dialog frame.
        typeInfo_dialog = new Dialog(this);
        typeInfo_dialog.setContentView(R.layout.types_of_donation);
        typeInfo_dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        typeInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                typeInfo_dialog.show();
            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() removes this screen so returning from donate_method does not land back
                // on a half-filled form.
                startActivity(new Intent(getApplicationContext(), donate_method.class));
                finish();
            }
        });

        typeOfDonation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // "Piece" locks the tier spinner at index 0 and "Set" unlocks it at index 1. For
                // example, switching from Set to Piece resets the tier to the first entry and
                // greys it out. Any other label leaves the tier spinner as it was.
                String dTypeOfDonation = typeOfDonation.getSelectedItem().toString().trim();
                if(dTypeOfDonation.equals("Piece")){
                    tierLevel.setEnabled(false);
                    tierLevel.setSelection(0);
                }
                if(dTypeOfDonation.equals("Set")){
                    tierLevel.setEnabled(true);
                    tierLevel.setSelection(1);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                tierLevel.setEnabled(false);
                tierLevel.setSelection(0);
            }
        });

        // getting some info for user
        DocumentReference df = duFirebaseFirestore.collection("users_donors")
                .document("users").collection("usersList")
                .document(userID);

        // Runs asynchronously; on failure only a toast appears and fullName and uEmail keep their
        // previous values.
        df.get().addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
            @Override
            public void onSuccess(DocumentSnapshot documentSnapshot) {
                // getString returns null for a missing field, and string concatenation turns it
                // into the text "null", so a missing last name gives "<first> null".
                fullName = documentSnapshot.getString("firstName") + " " + documentSnapshot.getString("lastName");
                uEmail = documentSnapshot.getString("email");
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                Toast.makeText(donate_p2p_user.this, "Error occurred! contact a support", Toast.LENGTH_SHORT).show();
            }
        });

        // the donation include saving the image in firebase storage
        // saving the details on firebase firestore
        donate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                loadingDialog.startLoadingDialog();

                // The date is taken at click time in the device's default time zone and stored as
                // text in year-month-day form with hyphens.
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                String currentDate = dateFormat.format(new Date());

                String dItemName = itemName.getText().toString().trim();
                String dItemDesc = itemDesc.getText().toString().trim();
                String dQuantity = quantity.getText().toString().trim();
                String dContactNo = contactNo.getText().toString().trim();
                String dNotes = notes.getText().toString().trim();
                String dLocation = location.getText().toString().trim();

                String dTypeOfDonation = typeOfDonation.getSelectedItem().toString().trim();
                String dTierLevel = tierLevel.getSelectedItem().toString().trim();

                // Captured into locals so the nested callbacks below use the values as they were
                // when donate was pressed.
                String UserName = fullName;
                String DonorUID = userID;

                // Contact number and notes are optional here; the contact field always holds at
                // least the "09" prefix because of the watcher below.
                if(TextUtils.isEmpty(dItemName) || TextUtils.isEmpty(dItemDesc)
                || TextUtils.isEmpty(dQuantity) || TextUtils.isEmpty(dLocation)){
                    Toast.makeText(donate_p2p_user.this, "incomplete input.", Toast.LENGTH_SHORT).show();
                    loadingDialog.dismissDialog();
                }
                else if(Long.parseLong(dQuantity) <= 0){
                    Toast.makeText(donate_p2p_user.this, "Quantity must not be 0", Toast.LENGTH_SHORT).show();
                    loadingDialog.dismissDialog();
                }
                else if(img != null){

                    // The path depends only on donationUID, so a second tap in the same activity
                    // writes to the same file and later the same document.
                    StorageReference fileRef = storageReference.child("Donations//P2P/" + donationUID + "/donation.png");

                    // onComplete fires whether the upload succeeded or failed. A failed upload
                    // shows its error and dismisses the loading dialog.
                    fileRef.putFile(img).addOnCompleteListener(new OnCompleteListener<UploadTask.TaskSnapshot>() {
                        @Override
                        public void onComplete(@NonNull Task<UploadTask.TaskSnapshot> task) {
                            if(!task.isSuccessful()){
                                Toast.makeText(donate_p2p_user.this, task.getException().toString(), Toast.LENGTH_SHORT).show();
                                loadingDialog.dismissDialog();
                                return;
                            }
                            // The download URL is requested only after a successful upload, since
                            // the object must exist before Storage can issue its URL.
                            fileRef.getDownloadUrl().addOnSuccessListener(new OnSuccessListener<Uri>() {
                                @Override
                                public void onSuccess(Uri uri) {
                                    // Keys here are the field names written to Firestore; the
                                    // image URL ties the record to the uploaded photo.
                                    Map<String, Object> userDonations = new HashMap<>();

                                    userDonations.put("itemName", dItemName);
                                    userDonations.put("itemDescription", dItemDesc);
                                    userDonations.put("typeofDonation", dTypeOfDonation);
                                    userDonations.put("tierLevel", dTierLevel);
                                    userDonations.put("quantity", dQuantity);
                                    userDonations.put("location", dLocation);
                                    userDonations.put("donorContact", dContactNo);
                                    userDonations.put("notes", dNotes);

                                    userDonations.put("dateAdded", currentDate);
                                    userDonations.put("status", "pending");

                                    userDonations.put("donorName", UserName);
                                    userDonations.put("donorUID", DonorUID);
                                    userDonations.put("imageURL", uri.toString());
                                    userDonations.put("donationUID", donationUID);
                                    userDonations.put("donorEmail", uEmail);
                                    // The barangay value is a fixed string and does not come from
                                    // any input on this screen.
                                    userDonations.put("barangay", "district 3");

                                    // set() on the reserved ID creates the document, or replaces
                                    // it entirely if it already exists.
                                    duFirebaseFirestore.collection("donations").document("peerToPeer")
                                            .collection("userDonations").document(donationUID).set(userDonations)
                                            .addOnCompleteListener(new OnCompleteListener<Void>() {
                                                @Override
                                                public void onComplete(@NonNull Task<Void> task) {
                                                    if(task.isSuccessful()){

                                                        Toast.makeText(donate_p2p_user.this, "Donation Added", Toast.LENGTH_SHORT).show();

                                                        // The loading dialog is dismissed before finish() so
                                                        // it is not left attached to a finishing activity.
                                                        startActivity(new Intent(getApplicationContext(), main_user.class));
                                                        loadingDialog.dismissDialog();
                                                        finish();
                                                    }
                                                }
                                            }).addOnFailureListener(new OnFailureListener() {
                                                @Override
                                                public void onFailure(@NonNull Exception e) {
                                                    Toast.makeText(donate_p2p_user.this.getApplicationContext(), "Please input an Image", Toast.LENGTH_SHORT).show();
                                                    loadingDialog.dismissDialog();
                                                }
                                            });
                                }
                            }).addOnFailureListener(new OnFailureListener() {
                                @Override
                                public void onFailure(@NonNull Exception e) {
                                    Toast.makeText(donate_p2p_user.this.getApplicationContext(), "please input an image", Toast.LENGTH_SHORT).show();
                                    loadingDialog.dismissDialog();
                                }
                            });

                        }
                    });
                }
                else{
                    Toast.makeText(donate_p2p_user.this.getApplicationContext(), "Please input an Image", Toast.LENGTH_SHORT).show();
                    loadingDialog.dismissDialog();
                }

            }
        });

        // set the contact no. to 09-------
        contactNo.setText("09");
        // Moves the cursor after the prefix so typing continues past "09" instead of inserting
        // before it.
        Selection.setSelection(contactNo.getText(), contactNo.getText().length());

        // check kung nagsstart nga contact no. sa 09
        contactNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any edit that breaks the prefix resets the field to just "09". For example,
                // deleting the leading 0 of "0917" leaves "917", which becomes "09". The setText
                // call fires this watcher again, but the new text starts with "09", so it stops
                // after one pass.
                if(!s.toString().startsWith("09")){
                    contactNo.setText("09");
                    Selection.setSelection(contactNo.getText(), contactNo.getText().length());
                }
            }
        });

    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first, then donate_method is opened, matching the back
        // arrow's behaviour.
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), donate_method.class));
        finish();
    }
}
