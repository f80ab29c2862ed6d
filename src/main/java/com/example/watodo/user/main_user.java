/*
 * Shows one tab at a time in fragmentContainerView4. Home is shown on first creation, and
 * afterwards whichever bottom navigation item is chosen. Each tab is a fresh fragment that reloads
 * its own data.
 */
package com.example.watodo.user;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.example.watodo.R;
import com.example.watodo.databinding.ActivityMainUserBinding;
import com.example.watodo.donate_method;

/**
 * Hosts the user bottom navigation, which swaps fragments in fragmentContainerView4. The donate
 * item opens the donation route chooser instead.
 */
public class main_user extends AppCompatActivity {

    ActivityMainUserBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainUserBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // On recreation the fragment manager restores the tab that was shown, so adding home again
        // is skipped.
        if (savedInstanceState == null) {
            replaceFragment(new fragment_home_user());
        }

        binding.bottomNavigationView.setOnItemSelectedListener(item -> {
            switch (item.getItemId()) {
                case R.id.homeNav:
                    replaceFragment(new fragment_home_user());
                    break;
                case R.id.activityNav:
                    replaceFragment(new fragment_activity_user());
                    break;
                // Opens a separate screen and puts nothing in the container, so the tab on show
                // stays the same.
                case R.id.donateNav:
                    startActivity(new Intent(getApplicationContext(), donate_method.class));
                    break;
                case R.id.profileNav:
                    replaceFragment(new fragment_profile_user());
                    break;
            }
            // Returning true marks the tapped item as selected, the donate item included.
            return true;
        });
    }

    private void replaceFragment(Fragment fragment) {
        // replace removes whatever fragment the container held, so only one tab fragment exists at
        // a time.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragmentContainerView4, fragment).commit();
    }
}
