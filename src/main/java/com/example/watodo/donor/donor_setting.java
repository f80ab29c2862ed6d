/*
 * Shows the donor settings layout as a screen of its own; it attaches no behaviour to that layout.
 */
package com.example.watodo.donor;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.watodo.R;

public class donor_setting extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_donor_setting);
    }
}
