package com.welvarex.funny.funnyjokes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Opened from position 13 in next; it only sets its layout and title.
 */
public class baba extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_baba);

        getSupportActionBar().setTitle("Ramdev Baba Jokes");

    }
}
