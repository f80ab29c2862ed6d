/*
 * Displays the activity_claimed_item layout and attaches no listeners or other behavior beyond
 * that.
 */
package com.example.watodo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class claimedItem extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_claimed_item);


    }
}
