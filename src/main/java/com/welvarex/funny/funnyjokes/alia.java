package com.welvarex.funny.funnyjokes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Opened from position 4 in next; it only sets its layout and title.
 */
public class alia extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alia);

        getSupportActionBar().setTitle("Alia Bhatt Jokes");

    }
}
