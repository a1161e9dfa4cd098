// Stand-in for the AdColony SDK entry point: remembers whether the last configure named a zone and answers
// interstitial requests on the main looper, filling them locally (no network).
package com.adcolony.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdColony {
    static boolean zoneConfigured;

    public static void configure(Activity activity, AdColonyAppOptions options, String appId, String zoneId) {
        Log.i("AdColony", "configure " + appId);
        zoneConfigured = !zoneId.isEmpty();
    }

    /**
     * Fills when the last configure named a zone and the requested zone is non-empty; the
     * answer arrives later on the main looper.
     */
    public static void requestInterstitial(final String zoneId, final AdColonyInterstitialListener listener, AdColonyAdOptions options) {
        Log.i("AdColony", "request " + zoneId);
        final boolean fill = zoneConfigured && !zoneId.isEmpty();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                if (fill) {
                    Log.i("AdColony", "filled " + zoneId);
                    listener.onRequestFilled(new AdColonyInterstitial(zoneId, listener));
                } else {
                    Log.i("AdColony", "not filled " + zoneId);
                    listener.onRequestNotFilled(new AdColonyZone());
                }
            }
        });
    }
}
