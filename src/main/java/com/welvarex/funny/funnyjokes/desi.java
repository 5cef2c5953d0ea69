package com.welvarex.funny.funnyjokes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Opened from position 23 in next; it only sets its layout and title.
 */
public class desi extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_desi);

        getSupportActionBar().setTitle("Desi Jokes");

    }
}
