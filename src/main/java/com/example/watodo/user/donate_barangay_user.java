/*
 * A donation form for a signed-in user, whose record is filed under that user's barangay. onCreate
 * binds the views and starts an asynchronous Firestore read of the user's profile, which fills
 * fullName, uBrgy and userEmail later. The Donate button reads and checks the form, uploads the
 * picked image to Firebase Storage, fetches its download URL, then writes one Firestore document
 * whose ID also names the image folder. On success it opens main_user. Picking a photo sets img,
 * the type spinner drives the level spinner, and a text watcher keeps the contact number starting
 * with "09".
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

public class donate_barangay_user extends AppCompatActivity {


    private ImageView back, loc, typeInfo, addPhoto;
    private Spinner sType, sLevel;
    private EditText eItemName, eItemDesc, eQuantity, eLoc, ePhoneNum, eExtraNotes;
    private Button bDonate;
    /**
     * Stays null until the picker returns a non-null Uri. Donate refuses to upload while it is
     * null.
     */
    private Uri img;
    private StorageReference sRef;
    private ActivityResultLauncher<String> dTakePhoto;
    private FirebaseFirestore fStore;
    private FirebaseAuth fAuth;
    /**
     * userID is set in onCreate. uBrgy, fullName and userEmail arrive later from the profile
     * callback. donationID is replaced with a fresh auto ID on every Donate press.
     */
    private String userID, uBrgy, fullName, donationID, userEmail;
    Dialog typeInfo_dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_donate_barangay_user);

        back = findViewById(R.id.imgBackDonateUserBrgy);
        loc = findViewById(R.id.imgLocationPinBrgy);
        typeInfo = findViewById(R.id.imgTypeInfoBrgy);
        addPhoto = findViewById(R.id.add_photo_brgy_donation);
        sType = findViewById(R.id.spnTypeOfDonationBrgy);
        sLevel = findViewById(R.id.spnTierLevel_donateBrgy);
        eItemName = findViewById(R.id.etxtItemNameUserDonateBrgy);
        eItemDesc = findViewById(R.id.etxtItemDescriptionUserDonateBrgy);
        eQuantity = findViewById(R.id.etxtQuantity_donateUserBrgy);
        eLoc = findViewById(R.id.txtLocation_donateUserBrgy);
        ePhoneNum = findViewById(R.id.etxtContactNo_donateUserBrgy);
        eExtraNotes = findViewById(R.id.etxtNote_donateUserBrgy);
        bDonate = findViewById(R.id.btnDonateBrgy);
        loading_dialog loadingDialog = new loading_dialog(this);

        fStore = FirebaseFirestore.getInstance();
        // Needs a signed-in user. The uid keys the profile lookup and is saved as donorUID.
        userID = FirebaseAuth.getInstance().getCurrentUser().getUid();
        sRef = FirebaseStorage.getInstance().getReference();

        typeInfo_dialog = new Dialog(this);
        typeInfo_dialog.setContentView(R.layout.types_of_donation);
        // A transparent window background lets the types_of_donation layout's own shape show
        // instead of the default dialog frame.
        typeInfo_dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


            typeInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    typeInfo_dialog.show();
                }
            });

        // The profile path is users_donors/users/usersList/{uid}. The barangay read here decides
        // which donations subcollection the record goes into.
        DocumentReference userDoc = fStore.collection("users_donors")
                .document("users").collection("usersList").document(userID);

        userDoc.get()
                .addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
                    @Override
                    public void onSuccess(DocumentSnapshot documentSnapshot) {
                        // getString gives null for a missing field, and string concatenation turns
                        // it into text. A firstName "Ana" with no lastName stores "Ana null" as
                        // donorName.
                        fullName = documentSnapshot.getString("firstName") + " " +documentSnapshot.getString("lastName");
                        uBrgy = documentSnapshot.getString("barangay");
                        userEmail = documentSnapshot.getString("email");
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        // On failure the three fields stay null, so every Donate press stops at
                        // the Barangay null check.
                        Toast.makeText(donate_barangay_user.this, "Error occurred! contact a support", Toast.LENGTH_SHORT).show();
                    }
                });



        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing after starting donate_method keeps this form off the back stack.
                startActivity(new Intent(getApplicationContext(), donate_method.class));
                finish();
            }
        });

        addPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dTakePhoto is assigned further down in onCreate. Clicks are only handled after
                // onCreate returns, so it is set by then.
                dTakePhoto.launch("image/*");
            }
        });

        dTakePhoto = registerForActivityResult(new ActivityResultContracts.GetContent(),
                new ActivityResultCallback<Uri>() {
                    @Override
                    public void onActivityResult(Uri result) {
                        if(result != null){
                            addPhoto.setImageURI(result);
                            img = result;
                        }
                    }
                });

        sType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                // Matches the spinner's entry text exactly. Any other entry leaves the level
                // spinner's state as it was.
                String TypeOfDonation = sType.getSelectedItem().toString().trim();

                // "Piece" locks the level to entry 0, and "Set" unlocks it and moves to entry 1.
                // The level spinner's text at press time is saved as tierLevel either way.
                if(TypeOfDonation.equals("Piece")){
                    sLevel.setEnabled(false);
                    sLevel.setSelection(0);
                }
                if(TypeOfDonation.equals("Set")){
                    sLevel.setEnabled(true);
                    sLevel.setSelection(1);
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
                sLevel.setEnabled(false);
                sLevel.setSelection(0);
            }
        });

        bDonate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The loading dialog is shown before any check, so each exit path below, early
                // returns and failure callbacks included, dismisses it.
                loadingDialog.startLoadingDialog();
                // dateAdded records when Donate was pressed. The format is a four-digit year, month
                // and day, separated by dashes.
                String currentDate = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
                // Values are copied into locals at press time. The nested callbacks use these
                // copies, so edits made during the upload do not change what gets saved.
                String Barangay = uBrgy;
                String DonationType = sType.getSelectedItem().toString().trim();
                String ItemLevel = sLevel.getSelectedItem().toString().trim();
                String ItemName = eItemName.getText().toString().trim();
                String ItemDescription =  eItemDesc.getText().toString().trim();
                String Quantity = eQuantity.getText().toString().trim();
                String Location = eLoc.getText().toString().trim();
                String PhoneNo = ePhoneNum.getText().toString().trim();
                String Notes = eExtraNotes.getText().toString().trim();
                String UserName = fullName;
                String DonorUID = userID;
                // uBrgy stays null until the profile lookup in onCreate returns, and when it fails.
                if(Barangay == null){
                    Toast.makeText(donate_barangay_user.this, "your profile is not loaded yet, try again", Toast.LENGTH_SHORT).show();
                    loadingDialog.dismissDialog();
                    return;
                }
                // document() with no argument only builds a reference with a new random ID and
                // writes nothing. The ID is taken before validation, so a rejected press just
                // discards it.
                DocumentReference key = fStore.collection("donations").document(Barangay).collection("userDonations").document();
                donationID = key.getId();

                // Only name, description, quantity and location are required. Contact and notes
                // may be blank, though the watcher keeps the contact at least "09".
                if(TextUtils.isEmpty(ItemName) || TextUtils.isEmpty(ItemDescription) || TextUtils.isEmpty(Quantity) || TextUtils.isEmpty(Location)){
                    Toast.makeText(getApplicationContext(), "incomplete input. ", Toast.LENGTH_SHORT).show();
                    loadingDialog.dismissDialog();
                }else{

                    long check = Long.parseLong(Quantity);
                    // Both "0" and "-3" land here, because the test is <= 0. The toast mentions 0
                    // only.
                    if(check <= 0) {
                        Toast.makeText(donate_barangay_user.this, "quantity must not be 0", Toast.LENGTH_SHORT).show();
                        loadingDialog.dismissDialog();
                    }else{
                        // The image is checked last, after the text fields and quantity. The
                        // return leaves the dialog dismissed with nothing uploaded.
                        if(img == null){
                            Toast.makeText(getApplicationContext(), "Please input an Image", Toast.LENGTH_SHORT).show();
                            loadingDialog.dismissDialog();
                            return;
                        }
                        // Example path: Donations/{barangay}/{donationID}/donation.png. The file
                        // name is always donation.png, whatever format the picked image has.
                        StorageReference sfileRef = sRef.child("Donations/" +Barangay +"/" +donationID +"/donation.png");
                        sfileRef.putFile(img).addOnCompleteListener(new OnCompleteListener<UploadTask.TaskSnapshot>() {
                            @Override
                            public void onComplete(@NonNull Task<UploadTask.TaskSnapshot> task) {
                                // An upload failure ends the chain here and shows the exception's
                                // text. No Firestore write is attempted.
                                if(!task.isSuccessful()){
                                    Toast.makeText(donate_barangay_user.this, task.getException().toString(), Toast.LENGTH_SHORT).show();
                                    loadingDialog.dismissDialog();
                                    return;
                                }
                                // The download URL can only be requested once the upload has
                                // finished. It is saved as imageURL, so the record points at the
                                // stored copy, not the local Uri.
                                sfileRef.getDownloadUrl().addOnSuccessListener(new OnSuccessListener<Uri>() {
                                    @Override
                                    public void onSuccess(Uri uri) {
                                        // Quantity is saved as the trimmed string, not the parsed
                                        // long. PhoneNo includes the "09" prefix.
                                        Map<String,Object> userDonations = new HashMap<>();
                                        userDonations.put("itemName",ItemName);
                                        userDonations.put("itemDescription",ItemDescription);
                                        userDonations.put("typeofDonation",DonationType);
                                        userDonations.put("tierLevel",ItemLevel);
                                        userDonations.put("quantity",Quantity);
                                        userDonations.put("location",Location);
                                        userDonations.put("donorContact",PhoneNo);
                                        userDonations.put("notes",Notes);
                                        userDonations.put("dateAdded",currentDate);
                                        // Every new record starts as "pending".
                                        userDonations.put("status","pending");
                                        userDonations.put("donorName",UserName);
                                        userDonations.put("donorUID",DonorUID);
                                        userDonations.put("imageURL",uri.toString());
                                        // donationUID repeats the document's own ID, so the record
                                        // carries its ID and its image folder inside its fields.
                                        userDonations.put("donationUID",donationID);
                                        userDonations.put("barangay",Barangay);
                                        userDonations.put("donorEmail",userEmail);

                                        // The write targets the same ID that key produced. set
                                        // replaces the document outright, so a write on an
                                        // existing ID would overwrite it.
                                        fStore.collection("donations").document(Barangay).collection("userDonations").document(donationID).set(userDonations)
                                                .addOnCompleteListener(new OnCompleteListener<Void>() {
                                                    @Override
                                                    public void onComplete(@NonNull Task<Void> task) {
                                                        // Only success is handled in this listener. Failures
                                                        // go to the failure listener chained after it.
                                                        if(task.isSuccessful()){
                                                            Toast.makeText(donate_barangay_user.this, "Donation Added", Toast.LENGTH_SHORT).show();

                                                            startActivity(new Intent(getApplicationContext(), main_user.class));
                                                            // The dialog is dismissed before finish() so it is
                                                            // closed before the activity ends.
                                                            loadingDialog.dismissDialog();
                                                            finish();
                                                        }
                                                    }
                                                }).addOnFailureListener(new OnFailureListener() {
                                                    @Override
                                                    public void onFailure(@NonNull Exception e) {
                                                        // A failed Firestore write shows the same
                                                        // "incomplete input." text as the empty-field check.
                                                        Toast.makeText(getApplicationContext(), "incomplete input. ", Toast.LENGTH_SHORT).show();
                                                        loadingDialog.dismissDialog();
                                                    }
                                                });
                                    }
                                })
                                        .addOnFailureListener(new OnFailureListener() {
                                            @Override
                                            public void onFailure(@NonNull Exception e) {
                                                // Reached when fetching the download URL fails after
                                                // the upload has already succeeded.
                                                Toast.makeText(getApplicationContext(), "please input an image", Toast.LENGTH_SHORT).show();
                                                loadingDialog.dismissDialog();
                                            }
                                        });
                            }
                        });

                    }
                }
            }
        });

        // Keep the "09" prefix on the contact number
        ePhoneNum.setText("09");
        // Puts the cursor after the prefix so typing continues after "09".
        Selection.setSelection(ePhoneNum.getText(), ePhoneNum.getText().length());
        ePhoneNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any edit that breaks the prefix resets the whole field to "09" and drops the
                // rest. Deleting the first digit of "0912345" gives "912345", which becomes "09".
                // The setText call fires this watcher again, but the new text starts with "09", so
                // it does not loop.
                if (!s.toString().startsWith("09")) {
                    ePhoneNum.setText("09");
                    Selection.setSelection(ePhoneNum.getText(), ePhoneNum.getText().length());
                }
            }
        });
    }

}
