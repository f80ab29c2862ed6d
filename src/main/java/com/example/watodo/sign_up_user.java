/*
 * Registers a personal account. Firebase Auth creates the sign-in and its uid keys the Firestore
 * record written next. Only after that write succeeds is the optional photo upload started and the
 * login screen opened. The static helpers missing and hashPassword are shared with the
 * organisation sign-up, so field checks and password storage match for both account types.
 */
package com.example.watodo;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import com.example.watodo.databinding.ActivitySignUpUserBinding;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.FirebaseStorage;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Signs up a personal account: creates the sign-in, writes users_donors/users/usersList/{uid} and
 * uploads the optional photo to users/{uid}/profile.png, then opens the login screen.
 */
public class sign_up_user extends AppCompatActivity {

    ActivitySignUpUserBinding binding;
    /**
     * Holds the picked photo between the picker callback and the register tap; null means no photo
     * and no upload.
     */
    Uri img;
    ActivityResultLauncher<String> takeImg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySignUpUserBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        takeImg = registerForActivityResult(new ActivityResultContracts.GetContent(), result -> {
            // A cancelled picker gives null and keeps the photo chosen before.
            if (result != null) {
                binding.imgAddPhoto.setImageURI(result);
                img = result;
            }
        });
        binding.imgAddPhoto.setOnClickListener(view -> takeImg.launch("image/*"));
        binding.imgBackSignUpUser.setOnClickListener(view -> onBackPressed());

        binding.bntRegisterUser.setOnClickListener(view -> {
            String firstName = binding.etxtFirstnameUser.getText().toString().trim();
            String lastName = binding.etxtLastnameUser.getText().toString().trim();
            String email = binding.etxtEmailUser.getText().toString().trim();
            // The password is trimmed like the other fields, so leading or trailing spaces never
            // reach Auth or the hash.
            String password = binding.etxtPasswordUser.getText().toString().trim();
            String confirmPassword = binding.etxtConfirmPasswordUser.getText().toString().trim();

            // Single bars, so that every empty field shows its error at once.
            if (missing(binding.tilFirstNameUser, firstName) | missing(binding.tilLastNameUser, lastName)
                    | missing(binding.tilEmailUser, email) | missing(binding.tilPasswordUser, password)
                    | missing(binding.tilConfirmPasswordUser, confirmPassword)) {
                return;
            }
            // Reached only when all five fields are non-empty. A mismatch puts the error on the
            // confirm field and Auth is not called.
            if (!password.equals(confirmPassword)) {
                binding.tilConfirmPasswordUser.setError("Passwords do not match!");
                return;
            }

            FirebaseAuth fAuth = FirebaseAuth.getInstance();
            fAuth.createUserWithEmailAndPassword(email, password).addOnSuccessListener(authResult -> {
                String userID = authResult.getUser().getUid();
                Map<String, Object> user = new HashMap<>();
                user.put("firstName", firstName);
                user.put("lastName", lastName);
                user.put("email", email);
                // Salted with the new uid, so two accounts with the same password store different
                // hashes.
                user.put("password", hashPassword(userID, password));
                // Takes whatever the spinner currently shows, whether or not the user changed it.
                user.put("barangay", binding.spnBaranggayUser.getSelectedItem().toString());
                // A claim needs points above 0, so a new account starts with some.
                user.put("points", "10");
                user.put("status", "not-verified");
                user.put("userType", "user");

                FirebaseFirestore.getInstance().collection("users_donors").document("users")
                        .collection("usersList").document(userID).set(user).addOnSuccessListener(unused -> {
                            // putFile carries on after this screen finishes, and its outcome is
                            // not checked.
                            if (img != null) {
                                FirebaseStorage.getInstance().getReference().child("users/" + userID + "/profile.png").putFile(img);
                            }
                            Toast.makeText(sign_up_user.this, "Account created", Toast.LENGTH_SHORT).show();
                            startActivity(new Intent(getApplicationContext(), log_in.class));
                            finish();
                        });
            }).addOnFailureListener(e -> Toast.makeText(sign_up_user.this, e.getMessage(), Toast.LENGTH_SHORT).show());
        });
    }

    /** Shows the field's error when its text is empty, and clears it otherwise. */
    static boolean missing(TextInputLayout layout, String text) {
        // Setting or clearing in one call means a field fixed since the last tap loses its old
        // error. Because callers pass trimmed text, input of only spaces counts as empty and
        // returns true.
        layout.setError(TextUtils.isEmpty(text) ? "This field is required!" : null);
        return TextUtils.isEmpty(text);
    }

    /** What a record keeps of a password: its PBKDF2 key, salted with the account's uid. */
    public static String hashPassword(String uid, String password) {
        try {
            // PBKDF2 with HMAC-SHA1 over 100000 iterations yields a 256-bit key, i.e. 32 bytes,
            // which Base64 turns into 44 characters. NO_WRAP keeps line breaks out of the stored
            // string. The same uid and password always give the same string.
            byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(new PBEKeySpec(
                    password.toCharArray(), uid.getBytes(StandardCharsets.UTF_8), 100000, 256)).getEncoded();
            return Base64.encodeToString(key, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            // Only a missing algorithm or a rejected key spec lands here. It is rethrown
            // unchecked, so callers need no try block.
            throw new IllegalStateException(e);
        }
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
