/*
 * Lets the user pick one of two donation methods, p2p or barangay, by tapping a card, then opens
 * the matching donation screen. The two card listeners share the method field: each highlights its
 * own card, resets the other and records its choice, so only the last tap counts. The next button
 * reads that field. The back icon and the system back button both return to the main user screen.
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

import com.example.watodo.user.donate_barangay_user;
import com.example.watodo.user.donate_p2p_user;
import com.example.watodo.user.main_user;
import com.google.android.material.card.MaterialCardView;

public class donate_method extends AppCompatActivity {
    ImageView back;
    MaterialCardView p2p;
    MaterialCardView brgy;
    Button next;
    TextView tbrgy;
    TextView tp2p;
    /**
     * Holds "none", "p2p" or "brgy"; it starts at "none" so that pressing next before choosing
     * shows a prompt instead of navigating.
     */
    String method = "none";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_donate_method);

        back = findViewById(R.id.imgBackDonateMethod);
        p2p = findViewById(R.id.fP2p);
        brgy = findViewById(R.id.fBrgy);
        next = findViewById(R.id.btnToDonate);
        tbrgy = findViewById(R.id.txtBrgy);
        tp2p = findViewById(R.id.txtP2p);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts main_user and finishes this activity, so this screen is dropped from the
                // back stack.
                startActivity(new Intent(getApplicationContext(), main_user.class));
                finish();
            }
        });
        p2p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                p2p.setCardBackgroundColor(Color.parseColor("#DCEBF6"));
                p2p.setStrokeColor(Color.parseColor("#114084"));
                p2p.setStrokeWidth(5);

                // Clearing the other card's background and stroke keeps at most one card
                // highlighted at a time.
                brgy.setCardBackgroundColor(Color.parseColor("#ffffff"));
                brgy.setStrokeWidth(0);
                method = "p2p";

            }
        });
        brgy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                brgy.setCardBackgroundColor(Color.parseColor("#DCEBF6"));
                brgy.setStrokeColor(Color.parseColor("#114084"));
                brgy.setStrokeWidth(5);

                p2p.setCardBackgroundColor(Color.parseColor("#ffffff"));
                p2p.setStrokeWidth(0);
                method = "brgy";
            }
        });
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the choice recorded by the card listeners decides the target. This screen
                // is not finished after opening a method, unlike the back paths, which finish it.
                switch (method) {
                    case "p2p":
                        startActivity(new Intent(getApplicationContext(), donate_p2p_user.class));
                        break;
                    case "brgy":
                        startActivity(new Intent(getApplicationContext(), donate_barangay_user.class));
                        break;
                    case "none":
                        Toast.makeText(donate_method.this, "please select a method of donating", Toast.LENGTH_SHORT).show();
                        break;
                }
            }
        });

    }
    @Override
    public void onBackPressed () {
        // Runs the default back handling, then also starts main_user and finishes, matching the
        // back icon.
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), main_user.class));
        finish();
    }
}
