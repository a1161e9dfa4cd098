// Stand-in for a Facebook Audience Network interstitial: loads on the main looper when its
// placement id is non-empty and "shows" by reporting to its listener (no network, no ad UI).
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {
    final String placementId;
    InterstitialAdListener listener;
    boolean loaded;
    boolean invalidated;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * The result arrives later on the main looper; an ad destroyed by then gets none.
     */
    public void loadAd() {
        Log.i("Facebook", "load " + placementId);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                if (invalidated) {
                    return;
                }
                if (placementId.isEmpty()) {
                    Log.i("Facebook", "error " + placementId);
                    listener.onError(InterstitialAd.this, "No placement id");
                } else {
                    loaded = true;
                    Log.i("Facebook", "loaded " + placementId);
                    listener.onAdLoaded(InterstitialAd.this);
                }
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean isAdInvalidated() {
        return invalidated;
    }

    /**
     * Shows a loaded, valid ad once: it is used up afterwards.
     */
    public boolean show() {
        if (!loaded || invalidated) {
            Log.i("Facebook", "nothing to show " + placementId);
            return false;
        }
        loaded = false;
        Log.i("Facebook", "show " + placementId);
        listener.onInterstitialDisplayed(this);
        return true;
    }

    public void destroy() {
        Log.i("Facebook", "destroy " + placementId);
        loaded = false;
        invalidated = true;
    }
}
