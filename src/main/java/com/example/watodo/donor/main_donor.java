/*
 * Hosts the donor's main screen: a fragment container switched by a bottom navigation bar.
 * onCreate installs the layout through its view binding, shows the home tab on a fresh start and
 * routes each menu item to a handler. Home, activity and profile replace the fragment in the
 * container, with home and profile also pushed on the back stack. Donate opens the donation form
 * as a separate activity.
 */
package com.example.watodo.donor;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.example.watodo.R;
import com.example.watodo.databinding.ActivityMainDonorBinding;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.auth.FirebaseAuth;

public class main_donor extends AppCompatActivity{

    BottomNavigationView botViewOrg;
    ActivityMainDonorBinding binding;
    FirebaseAuth fAuth = FirebaseAuth.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_donor);

        // The binding inflates its own copy of the layout and becomes the content view, replacing
        // the one set just above. The navigation listener below is attached to that copy.
        binding = ActivityMainDonorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Home is shown first without a back stack entry; a recreated screen keeps its restored tab.
        if (savedInstanceState == null) {
            replaceFragment(new fragment_home_donor());
        }


        // findViewById searches the current content view, which is now the binding's root, so this
        // is the same bar as binding.bottomNavigationViewDonor.
        botViewOrg = findViewById(R.id.bottomNavigationViewDonor);
        // A null tint list shows the menu icons in their own colours instead of tinting them.
        botViewOrg.setItemIconTintList(null);

        binding.bottomNavigationViewDonor.setOnItemSelectedListener(item -> {


            switch (item.getItemId()){
                case R.id.home_donor:
                    home_donor();
                    break;

                case R.id.activity_donor:
                    activity_donor();
                    break;

                case R.id.donate_donor:
                    donate_donor();
                    break;

                case  R.id.profile_donor:
                    profile_donor();
                    break;
            }
            // Returning true marks the tapped item as selected, including Donate, even though that
            // item opens a new activity.
            return true;
        });

    }
    private  void home_donor(){
        FragmentManager page = getSupportFragmentManager();
        page.beginTransaction().replace(R.id.fragmentContainerViewDonor, new fragment_home_donor()).addToBackStack("TAG").commit();
    }

    private  void donate_donor(){

        startActivity(new Intent(getApplicationContext(),donate_donor.class));

    }

    private  void activity_donor(){
        FragmentManager page = getSupportFragmentManager();
        // Unlike home and profile, the activity tab is not added to the back stack.
        page.beginTransaction().replace(R.id.fragmentContainerViewDonor, new fragment_activity_donor()).commit();
    }

    private  void profile_donor(){
        FragmentManager page = getSupportFragmentManager();
        page.beginTransaction().replace(R.id.fragmentContainerViewDonor, new fragment_profile_donor()).addToBackStack("TAG").commit();
    }

    /**
     * Used only for the first home fragment, which gets no back stack entry.
     */
    private void replaceFragment(Fragment fragment){
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        fragmentTransaction.replace(R.id.fragmentContainerViewDonor, fragment);
        fragmentTransaction.commit();
    }

    /**
     * After the default handling, which may pop a back-stack fragment, finish() closes this
     * activity anyway.
     */
    @Override
    public void onBackPressed(){
        super.onBackPressed();
        finish();
    }
}
