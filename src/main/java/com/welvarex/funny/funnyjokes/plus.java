/*
 * Shows the activity_plus layout under the 18+ Jokes title; row 26 of the category list opens it.
 */
package com.welvarex.funny.funnyjokes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class plus extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plus);

        getSupportActionBar().setTitle("18+ Jokes");




    }
}
