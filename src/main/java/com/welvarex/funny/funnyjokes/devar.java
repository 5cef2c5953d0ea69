package com.welvarex.funny.funnyjokes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Opened from position 14 in next; it only sets its layout and title.
 */
public class devar extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_devar);

        getSupportActionBar().setTitle("Bhabhi Devar Jokes");

    }
}
