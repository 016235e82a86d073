// Stand-in for the StartApp ad SDK, not served by Maven Central: it shows no ads.
package com.startapp.sdk.adsbase;

public class AutoInterstitialPreferences {
    /**
     * Ignores the count and returns itself, whereas StartApp uses it to space automatic
     * interstitial ads.
     */
    public AutoInterstitialPreferences setActivitiesBetweenAds(int activities) {
        return this;
    }
}
