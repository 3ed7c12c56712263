// A plain stand-in for the Google Mobile Ads SDK, which is not served here: it lets the app's code
// run and serves no ads.
package com.google.android.gms.ads;

/**
 * Stand-in for an ad request; it carries nothing.
 */
public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            // The SDK's request holds keywords and extras; this holds none.
            return new AdRequest();
        }
    }
}
