/*
 * Fills the user's profile from two independent reads started together. The Firestore user record
 * sets the name, barangay, points and the verify badge or button. Firebase Storage supplies the
 * photo URL that Glide loads. Neither read waits for the other, and the binding inflated in
 * onCreateView must exist before either callback touches it.
 */
package com.example.watodo.user;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.example.watodo.databinding.FragmentProfileUserBinding;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.FirebaseStorage;

/**
 * Profile tab of a user: name, barangay, points and verification state from the user's record,
 * and the photo from users/{uid}/profile.png. The setting icon opens the user settings.
 */
public class fragment_profile_user extends Fragment {

    FragmentProfileUserBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Kept in a field so the asynchronous callbacks below can reach the views.
        binding = FragmentProfileUserBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        String userID = FirebaseAuth.getInstance().getCurrentUser().getUid();
        FirebaseFirestore.getInstance().collection("users_donors").document("users").collection("usersList")
                .document(userID).get().addOnSuccessListener(user -> {
                    // Joined with one space, so Ana and Cruz show as "Ana Cruz".
                    binding.txtUserName.setText(user.getString("firstName") + " " + user.getString("lastName"));
                    binding.txtBrgyLoc.setText(user.getString("barangay"));
                    // Points are stored as a string, so the text is set as stored, e.g. "10".
                    binding.txtPoints.setText(user.getString("points"));
                    // As on the donor profile, "not-verified" hides the badge and any other
                    // status hides the verify button.
                    if (user.getString("status").equals("not-verified")) {
                        binding.imgVerify.setVisibility(View.GONE);
                    } else {
                        binding.btnVerify.setVisibility(View.GONE);
                    }
                });

        // When no photo was uploaded at sign-up, the URL lookup fails, no listener runs, and the
        // layout's own image stays.
        FirebaseStorage.getInstance().getReference().child("users/" + userID + "/profile.png").getDownloadUrl()
                .addOnSuccessListener(uri -> {
                    // The tab may have been left before the URL arrived.
                    if (getContext() != null) {
                        Glide.with(getContext()).load(uri).into(binding.ImgUserProfile);
                    }
                });

        // Each tap starts a new user_setting screen on top of this host screen.
        binding.profileSetting.setOnClickListener(v -> startActivity(new Intent(getContext(), user_setting.class)));
    }
}
