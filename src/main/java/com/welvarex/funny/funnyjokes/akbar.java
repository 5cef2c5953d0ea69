package com.welvarex.funny.funnyjokes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Opened from position 21 in next; it only sets its layout and title.
 */
public class akbar extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_akbar);

        getSupportActionBar().setTitle("Akbar Birbal Jokes");

    }
}
