/*
 * Shows a date as yyyy-MM-dd when the button is tapped. cDate is taken when the activity object is
 * created and formatted once in onCreate, so later taps show that same date even after midnight.
 */
package com.example.watodo.testing_zone;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.watodo.R;

import java.text.SimpleDateFormat;
import java.util.Date;

public class testing extends AppCompatActivity {
    TextView txtdate;
    Button btnshowdate;
    Date cDate = new Date();

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_testing);
        // SimpleDateFormat without a locale uses the device's default locale and time zone.
        String currentDate =  new SimpleDateFormat("yyyy-MM-dd").format(cDate);

        txtdate = findViewById(R.id.txtDate);
        btnshowdate = findViewById(R.id.btnShowDate);

        btnshowdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                txtdate.setText(currentDate);
            }
        });



    }
}
