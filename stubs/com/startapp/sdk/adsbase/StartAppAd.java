// Stand-in for the StartApp ad SDK, not served by Maven Central: it shows no ads.
package com.startapp.sdk.adsbase;

import android.app.Activity;

/**
 * Every method body is empty here, while StartApp's versions control its splash and interstitial
 * ads, including one shown on back press.
 */
public class StartAppAd {
    public static void disableSplash() {
    }

    public static void setAutoInterstitialPreferences(AutoInterstitialPreferences preferences) {
    }

    public static void onBackPressed(Activity activity) {
    }
}
