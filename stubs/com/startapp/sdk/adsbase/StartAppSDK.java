// Stand-in for the StartApp ad SDK, not served by Maven Central: it shows no ads.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {
    /**
     * Ignores all arguments, whereas StartApp's init starts the SDK for the given app id.
     */
    public static void init(Context context, String appId, boolean returnAds) {
    }
}
