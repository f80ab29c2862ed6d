/*
 * Asks a new person to choose an account type, personal or organization, by tapping one of two
 * cards, then opens the matching sign-up screen. The card listeners share toWhat: each highlights
 * its own card, clears the other and records "User" or "Donor", so the last tap wins. The next
 * button branches on that value, and a link switches to log-in. The back icon and the system back
 * button both return to the landing page, and each navigation away finishes this screen.
 */
package com.example.watodo;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.card.MaterialCardView;

public class registration extends AppCompatActivity {

    private Button next;
    private TextView loginInstead;
    private MaterialCardView personal;
    private MaterialCardView organization;
    /**
     * Null until a card is tapped; after that it is only ever "User" or "Donor", which the next
     * button relies on.
     */
    String toWhat = null;
    ImageView back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_registration);

        next = findViewById(R.id.btnRegisterAS);
        loginInstead = findViewById(R.id.txtLogInInstead);
        personal = findViewById(R.id.cvPersonal);
        organization = findViewById(R.id.cvOrganization);
        back = findViewById(R.id.imgBackRegister);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), landing_page.class));
                finish();
            }
        });
        personal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                personal.setCardBackgroundColor(Color.parseColor("#DCEBF6"));
                personal.setStrokeColor(Color.parseColor("#114084"));
                personal.setStrokeWidth(5);

                // Resetting the other card keeps at most one card highlighted at a time.
                organization.setCardBackgroundColor(Color.parseColor("#ffffff"));
                organization.setStrokeWidth(0);
                toWhat = "User";
            }
        });
        organization.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                organization.setCardBackgroundColor(Color.parseColor("#DCEBF6"));
                organization.setStrokeColor(Color.parseColor("#114084"));
                organization.setStrokeWidth(5);

                personal.setCardBackgroundColor(Color.parseColor("#ffffff"));
                personal.setStrokeWidth(0);
                toWhat = "Donor";
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The null check comes first, so equals is never called on null. Any non-null
                // value other than "User" takes the donor path: after tapping the organization
                // card, toWhat is "Donor" and sign_up_donor opens.
                if (toWhat == null) {
                    Toast.makeText(registration.this, "Please choose what account you want to make", Toast.LENGTH_SHORT).show();
                } else if (toWhat.equals("User")) {
                    startActivity(new Intent(getApplicationContext(), sign_up_user.class));
                    finish();
                } else {
                    startActivity(new Intent(getApplicationContext(), sign_up_donor.class));
                    finish();
                }
            }
        });
        // Finishes this screen as well, so going back from log_in returns to the landing page
        // through log_in's own back handling.
        loginInstead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), log_in.class));
                finish();
            }
        });
    }

    @Override
    public void onBackPressed () {
        // Default back handling runs, then landing_page is started explicitly and this activity
        // finishes, matching the back icon.
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), landing_page.class));
        finish();
    }
}
