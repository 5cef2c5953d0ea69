// Stand-in for the Google Mobile Ads SDK's AdRequest: that SDK is not served by any registry
// reachable here, and an ad service is not rebuilt. Only the members that the screens call.
package com.google.android.gms.ads;

/**
 * A request for an ad, made by its Builder.
 */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
