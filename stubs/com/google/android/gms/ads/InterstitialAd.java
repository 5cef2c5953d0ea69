// Stand-in for the Google Mobile Ads SDK's InterstitialAd: that SDK is not served by any registry
// reachable here, and an ad service is not rebuilt. Only the members that the screens call.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * A full-screen ad. No ad server can be reached here, so every load fails as the SDK's does
 * without a network: the listener hears of it later on the main thread, never inside loadAd.
 * A load asked for while one is under way is ignored.
 */
public class InterstitialAd {

    private static final int ERROR_CODE_NETWORK_ERROR = 2;

    /** Set only by a test's own call: loads then fill, and a shown ad is closed 5 s later. */
    public static boolean fillForTest;

    private AdListener adListener;

    private boolean loading;

    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        final AdListener listener = adListener;
        if (listener != null && !loading) {
            loading = true;
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    loading = false;
                    if (fillForTest) {
                        loaded = true;
                        listener.onAdLoaded();
                    } else {
                        listener.onAdFailedToLoad(ERROR_CODE_NETWORK_ERROR);
                    }
                }
            });
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        final AdListener listener = adListener;
        if (loaded && listener != null) {
            loaded = false;
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    listener.onAdClosed();
                }
            }, 5000);
        }
    }
}
