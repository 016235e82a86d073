// Stand-in for the StartApp ad SDK, which Maven Central does not serve: it shows no ads.
package com.startapp.sdk.adsbase;

public class AutoInterstitialPreferences {
    public AutoInterstitialPreferences setActivitiesBetweenAds(int activities) {
        return this;
    }
}
