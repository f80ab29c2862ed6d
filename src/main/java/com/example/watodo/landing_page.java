/*
 * Entry screen with a tappable flipper and two buttons. Tapping the flipper advances it to its
 * next child view. The log-in and sign-up buttons each open their screen and finish this one.
 */
package com.example.watodo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AppCompatActivity;

public class landing_page extends AppCompatActivity {

    ViewFlipper vFlip;
    Button login;
    Button signup;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_landing_page);

        vFlip = findViewById(R.id.viewFlipperRegisterAs);
        login = findViewById(R.id.btnLog_in);
        signup = findViewById(R.id.btnSignUpForAnAccount);

        vFlip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // ViewFlipper.showNext wraps to the first child after the last, so repeated taps
               // cycle through the panels.
               vFlip.showNext();
            }
        });
        login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), log_in.class));
                // Finishing drops this screen from the back stack; log_in and registration start
                // it again on their own back paths.
                finish();
            }
        });
        signup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), registration.class));
                finish();
            }
        });
    }

}
