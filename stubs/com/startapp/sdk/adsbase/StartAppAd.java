// Stand-in for StartApp's ad class: showing an ad or disabling the splash only logs the call
// (no network, no ad UI).
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
    static boolean splashDisabled;

    public static void showAd(Context context) {
        Log.i("StartApp", "show ad");
    }

    public static void disableSplash() {
        Log.i("StartApp", "disable splash");
        splashDisabled = true;
    }
}
