/*
 * Registers an organisation account in three chained steps. Firebase Auth creates the sign-in, its
 * uid keys a Firestore record built from the form, and once that write succeeds an optional logo
 * upload is started before the login screen opens. Validation and hashing reuse
 * sign_up_user.missing and sign_up_user.hashPassword, so both sign-ups check fields and store
 * passwords the same way. The picked logo waits in img between the picker callback and the
 * register tap.
 */
package com.example.watodo;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import com.example.watodo.databinding.ActivitySignUpDonorBinding;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.FirebaseStorage;

import java.util.HashMap;
import java.util.Map;

/**
 * Signs up an organisation: creates the sign-in, writes users_donors/donors/donorsList/{uid} and
 * uploads the optional logo to donors/{uid}/profile.png, then opens the login screen.
 */
public class sign_up_donor extends AppCompatActivity {

    ActivitySignUpDonorBinding binding;
    /**
     * Null until the picker returns an image; a cancelled pick leaves the earlier choice in place.
     */
    Uri img;
    ActivityResultLauncher<String> takeImg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySignUpDonorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        takeImg = registerForActivityResult(new ActivityResultContracts.GetContent(), result -> {
            if (result != null) {
                binding.imgOrgLogo.setImageURI(result);
                img = result;
            }
        });
        binding.imgOrgLogo.setOnClickListener(view -> takeImg.launch("image/*"));
        binding.imgBackSignUpDonor.setOnClickListener(view -> onBackPressed());

        binding.btnRegisterDonor.setOnClickListener(view -> {
            String orgName = binding.etxtOrgName.getText().toString().trim();
            String email = binding.etxtEmailDonor.getText().toString().trim();
            String password = binding.eTxtPasswordDonor.getText().toString().trim();
            String confirmPassword = binding.etxtConfirmPasswordDonor.getText().toString().trim();

            // The non-short-circuit | calls missing for all four fields. So if the name and
            // password are both blank, one tap shows both errors instead of stopping at the first.
            if (sign_up_user.missing(binding.tilOrgName, orgName) | sign_up_user.missing(binding.tilOrgEmail, email)
                    | sign_up_user.missing(binding.tilOrgPassword, password)
                    | sign_up_user.missing(binding.tilOrgConfirmPassword, confirmPassword)) {
                return;
            }
            // Compared after trim, so "secret1 " and "secret1" count as equal, and the trimmed
            // value is what Auth receives.
            if (!password.equals(confirmPassword)) {
                binding.tilOrgConfirmPassword.setError("Passwords do not match!");
                return;
            }

            // Auth failures, such as an email already in use, end in a toast with Auth's message
            // and leave the form open.
            FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, password).addOnSuccessListener(authResult -> {
                String donorID = authResult.getUser().getUid();
                Map<String, Object> donor = new HashMap<>();
                donor.put("orgName", orgName);
                donor.put("orgEmail", email);
                // The uid exists only once Auth has created the account, which is why the hash is
                // built inside this callback.
                donor.put("password", sign_up_user.hashPassword(donorID, password));
                donor.put("barangay", binding.spnBaranggayDonor.getSelectedItem().toString());
                // Stored as a string, in the same way as the user's points.
                donor.put("rating", "0");
                donor.put("status", "not-verified");
                donor.put("userType", "donor");

                FirebaseFirestore.getInstance().collection("users_donors").document("donors")
                        .collection("donorsList").document(donorID).set(donor).addOnSuccessListener(unused -> {
                            // The upload is started but not awaited; the toast and the screen
                            // change follow at once.
                            if (img != null) {
                                FirebaseStorage.getInstance().getReference().child("donors/" + donorID + "/profile.png").putFile(img);
                            }
                            Toast.makeText(sign_up_donor.this, "Account created", Toast.LENGTH_SHORT).show();
                            startActivity(new Intent(getApplicationContext(), log_in.class));
                            finish();
                        });
            }).addOnFailureListener(e -> Toast.makeText(sign_up_donor.this, e.getMessage(), Toast.LENGTH_SHORT).show());
        });
    }

    /**
     * Back returns to the account type screen, which was finished when this one opened.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), registration.class));
        finish();
    }
}
