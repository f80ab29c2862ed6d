/*
 * Shows the signed-in donor's profile tab: organisation name, rating, logo, and either a verified
 * badge or a verify button. onCreateView inflates the view. onViewCreated binds its widgets and
 * starts two independent Firebase reads: the donor document in Firestore for text and status, and
 * the logo's download URL in Storage, which Glide then loads. The settings icon signs the user out
 * and restarts at the landing page.
 */
package com.example.watodo.donor;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.example.watodo.R;
import com.example.watodo.landing_page;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

public class fragment_profile_donor extends Fragment {

    ImageView verifyLogo, setting;
    TextView orgName, orgRating;
    ShapeableImageView orgLogo;
    MaterialButton verifyButton;

    private Uri url;

    private String brgy, donorID;
    Dialog verify_dialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_profile_donor, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        orgName = view.findViewById(R.id.txtOrgName);
        orgRating = view.findViewById(R.id.txtOrgRating);
        verifyLogo = view.findViewById(R.id.imgOrgVerified);
        verifyButton = view.findViewById(R.id.btnVerify);
        setting = view.findViewById(R.id.imgOrgSetting);
        orgLogo = view.findViewById(R.id.imageViewOrglogo);

        FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
        FirebaseFirestore fireStore = FirebaseFirestore.getInstance();
        StorageReference storageReference = FirebaseStorage.getInstance().getReference();
        // Requires a signed-in user, since the uid comes from getCurrentUser() without a null
        // check. It selects the same donorsList document the donate screen reads.
        donorID = firebaseAuth.getCurrentUser().getUid();

        DocumentReference docRef = fireStore.collection("users_donors").document("donors").collection("donorsList").document(donorID);

        docRef.get().addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
            @Override
            public void onSuccess(DocumentSnapshot documentSnapshot) {
                orgName.setText(documentSnapshot.getString("orgName"));
                // The rating is read as a string field and shown in parentheses; for example "4.5"
                // becomes "(4.5) ".
                orgRating.setText("(" + documentSnapshot.getString("rating") + ") ");
                // Exactly one of the two views is hidden. Status "not-verified" hides the verified
                // badge and keeps the verify button; any other status hides the button and keeps
                // the badge.
                if(documentSnapshot.getString("status").equals("not-verified")){
                   verifyLogo.setVisibility(View.GONE);
               }else{
                    verifyButton.setVisibility(View.GONE);

               }
            }
        });

        setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Signs out and, as the user's log out does, leaves the account's screens for the
                // landing page, so none stays open without a user.
                firebaseAuth.signOut();
                startActivity(new Intent(requireContext(), landing_page.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                requireActivity().finish();
            }
        });

        // The logo is looked up by uid under donors/. A donor with no uploaded profile.png gets no
        // success callback, so the logo view keeps whatever the layout gives it.
        StorageReference profileRef = storageReference.child("donors/" + firebaseAuth.getCurrentUser().getUid() + "/profile.png");
        profileRef.getDownloadUrl().addOnSuccessListener(new OnSuccessListener<Uri>() {
            @Override
            public void onSuccess(Uri uri) {
                // The tab may have been left before the URL arrived.
                if (getContext() == null) {
                    return;
                }
                Glide.with(getContext()).load(uri).into(orgLogo);
            }
        });
    }
}
