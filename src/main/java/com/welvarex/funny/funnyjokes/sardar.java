package com.welvarex.funny.funnyjokes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows an interstitial as soon as one loads, and loads another after a close while count allows.
 */
public class sardar extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;

    int count=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sardar);


        getSupportActionBar().setTitle("Sardar Jokes");

        // Set the field before loading, because loadInterstitial acts on whatever ad the field
        // holds.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();



    }
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // A retried failure adds 2 to count, and any other failure adds 1. Starting from
                // 0, failures take count to 2, 4, then 5, so at most two retries happen.
                if (count<=3) {
                    loadInterstitial();
                    count++;
                }

                count++;
            }

            @Override
            public void onAdClosed() {
                // Limited by count, as a failed load is: while count allows, a close replaces and
                // loads the ad, which is shown when it arrives.
                if (count<=3) {
                    loadNewInterstitial();
                    loadInterstitial();
                    count++;
                }
            }
        });
        return interstitialAd;

    }


    private void showInterstitial() {
// Show the ad if it's ready. Otherwise create and load a new ad.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            loadNewInterstitial();
        }
    }

    private void loadInterstitial() {
// Load the ad.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mInterstitialAd.loadAd(adRequest);
    }

    private void loadNewInterstitial() {
// Replace the ad with a new one and load it.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
    }

}
