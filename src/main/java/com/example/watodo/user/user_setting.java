/*
 * Routes from the user settings screen to change password, log out or the user home. It finishes
 * itself on each route, so it is not left on the back stack.
 */
package com.example.watodo.user;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.watodo.databinding.ActivityUserSettingBinding;
import com.example.watodo.landing_page;
import com.google.firebase.auth.FirebaseAuth;

/**
 * User settings: change password, log out, and back to the user home.
 */
public class user_setting extends AppCompatActivity {

    ActivityUserSettingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUserSettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.txtChangePassword.setOnClickListener(view -> {
            startActivity(new Intent(getApplicationContext(), change_password_user.class));
            finish();
        });
        binding.txtLogOut.setOnClickListener(view -> {
            // Signs out before the new task starts, so the landing page opens with no current
            // user.
            FirebaseAuth.getInstance().signOut();
            // Clears the screens of the signed-out account, so Back cannot return to them.
            startActivity(new Intent(getApplicationContext(), landing_page.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            finish();
        });
        binding.imgBackArrow.setOnClickListener(view -> {
            // A new main_user is started, and with no saved state it opens on the home tab.
            startActivity(new Intent(getApplicationContext(), main_user.class));
            finish();
        });
    }
}
