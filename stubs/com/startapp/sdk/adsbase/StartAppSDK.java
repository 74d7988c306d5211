// Stand-in for the StartApp ad SDK, which no registry serves: it keeps the app id that it was given
// and serves no ads.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {

    private static String appId;

    public static void init(Context context, String appId, boolean returnAds) {
        // Stub ignores context and returnAds.
        StartAppSDK.appId = appId;
    }

    public static String getAppId() {
        return appId;
    }
}
