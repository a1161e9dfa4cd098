// Stand-in for the StartApp SDK entry point: logs initialization, consent and the return-ads
// setting and keeps them in static fields (no network).
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {
    static String appId = "";
    static boolean returnAds = true;
    static boolean consent;

    public static void init(Context context, String id) {
        init(context, id, true);
    }

    public static void init(Context context, String id, boolean enableReturnAds) {
        Log.i("StartApp", "init " + id);
        appId = id;
        returnAds = enableReturnAds;
    }

    public static void setUserConsent(Context context, String type, long timestamp, boolean hasConsent) {
        Log.i("StartApp", "consent " + hasConsent);
        consent = hasConsent;
    }

    public static void enableReturnAds(boolean enabled) {
        Log.i("StartApp", "return ads " + enabled);
        returnAds = enabled;
    }
}
