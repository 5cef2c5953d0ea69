// Stand-in for the Google Mobile Ads SDK's AdListener: that SDK is not served by any registry
// reachable here, and an ad service is not rebuilt. Only the members that the screens call.
package com.google.android.gms.ads;

/**
 * Told by an InterstitialAd how its load ended; each method does nothing until overridden.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
