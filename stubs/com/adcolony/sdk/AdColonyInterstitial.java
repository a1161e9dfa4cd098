// Stand-in for a filled AdColony interstitial: showing it only logs and reports onOpened to its
// listener (no ad UI); it never expires.
package com.adcolony.sdk;

import android.util.Log;

public class AdColonyInterstitial {
    final String zoneId;
    final AdColonyInterstitialListener listener;

    AdColonyInterstitial(String zoneId, AdColonyInterstitialListener listener) {
        this.zoneId = zoneId;
        this.listener = listener;
    }

    public String getZoneID() {
        return zoneId;
    }

    public boolean isExpired() {
        return false;
    }

    public void show() {
        Log.i("AdColony", "show " + zoneId);
        listener.onOpened(this);
    }
}
