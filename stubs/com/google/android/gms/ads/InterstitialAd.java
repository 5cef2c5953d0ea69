// Stand-in for the Google Mobile Ads SDK's InterstitialAd: that SDK is not served by any registry
// reachable here, and an ad service is not rebuilt. Only the members that the screens call.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * A full-screen ad. No ad server can be reached here, so every load fails as the SDK's does
 * without a network: the listener hears of it later on the main thread, never inside loadAd.
 */
public class InterstitialAd {

    private static final int ERROR_CODE_NETWORK_ERROR = 2;

    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        final AdListener listener = adListener;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    listener.onAdFailedToLoad(ERROR_CODE_NETWORK_ERROR);
                }
            });
        }
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
