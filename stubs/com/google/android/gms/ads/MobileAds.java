// A plain stand-in for the Google Mobile Ads SDK, which is not served here: it lets the app's code
// run and serves no ads.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK entry point; initialization has nothing to set up.
 */
public class MobileAds {

    /**
     * Both arguments ignored; the SDK starts its services.
     */
    public static void initialize(Context context, String applicationId) {
    }
}
