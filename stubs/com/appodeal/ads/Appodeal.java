// Stand-in for the Appodeal SDK: keeps its state in static fields, "loads" the interstitial on the
// main looper when initialized with a key, and shows the banner by making the app's banner view
// visible (no network, no ad UI).
package com.appodeal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

public class Appodeal {
    public static final int INTERSTITIAL = 1;
    public static final int BANNER = 2;
    public static final int BANNER_VIEW = 4;
    static int bannerViewId;
    static boolean autoCacheInterstitial = true;
    static String appKey = "";
    static boolean consent;
    static boolean interstitialLoaded;
    static InterstitialCallbacks interstitialCallbacks;
    static BannerCallbacks bannerCallbacks;

    public static void setBannerViewId(int id) {
        bannerViewId = id;
    }

    /**
     * Only the INTERSTITIAL bit has any effect in this stub, whereas Appodeal also applies
     * auto-caching to banners and its other ad types.
     */
    public static void setAutoCache(int adTypes, boolean autoCache) {
        if ((adTypes & INTERSTITIAL) != 0) {
            autoCacheInterstitial = autoCache;
        }
    }

    /**
     * Only logs here, while Appodeal itself stops checking for that permission.
     */
    public static void disableLocationPermissionCheck() {
        Log.i("Appodeal", "location permission check off");
    }

    public static void disableWriteExternalStoragePermissionCheck() {
        Log.i("Appodeal", "storage permission check off");
    }

    public static void initialize(Activity activity, String key, int adTypes, boolean hasConsent) {
        Log.i("Appodeal", "initialize " + key);
        appKey = key;
        consent = hasConsent;
        if (autoCacheInterstitial && (adTypes & INTERSTITIAL) != 0) {
            cache(activity, INTERSTITIAL);
        }
    }

    /**
     * Only the interstitial is cached. It loads when initialize got a non-empty key; the result
     * arrives later on the main looper.
     */
    public static void cache(Activity activity, int adTypes) {
        if ((adTypes & INTERSTITIAL) == 0) {
            return;
        }
        Log.i("Appodeal", "cache interstitial");
        final boolean load = !appKey.isEmpty();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                if (load) {
                    interstitialLoaded = true;
                    Log.i("Appodeal", "loaded interstitial");
                    if (interstitialCallbacks != null) {
                        interstitialCallbacks.onInterstitialLoaded(false);
                    }
                } else {
                    Log.i("Appodeal", "interstitial failed to load");
                    if (interstitialCallbacks != null) {
                        interstitialCallbacks.onInterstitialFailedToLoad();
                    }
                }
            }
        });
    }

    /**
     * Banner types always give false in this stub, whereas Appodeal reports whether a banner has
     * loaded.
     */
    public static boolean isLoaded(int adTypes) {
        return (adTypes & INTERSTITIAL) != 0 && interstitialLoaded;
    }

    /**
     * Shows a loaded interstitial (which then is used up), or the banner view once initialized
     * with a key. Returns whether anything showed.
     */
    public static boolean show(Activity activity, int adTypes) {
        if ((adTypes & INTERSTITIAL) != 0) {
            if (!interstitialLoaded) {
                Log.i("Appodeal", "no interstitial to show");
                return false;
            }
            interstitialLoaded = false;
            Log.i("Appodeal", "show interstitial");
            if (interstitialCallbacks != null) {
                interstitialCallbacks.onInterstitialShown();
            }
            return true;
        }
        if ((adTypes & (BANNER | BANNER_VIEW)) != 0) {
            if (appKey.isEmpty()) {
                Log.i("Appodeal", "no banner to show");
                return false;
            }
            activity.findViewById(bannerViewId).setVisibility(View.VISIBLE);
            Log.i("Appodeal", "show banner");
            if (bannerCallbacks != null) {
                bannerCallbacks.onBannerShown();
            }
            return true;
        }
        return false;
    }

    public static void hide(Activity activity, int adTypes) {
        if ((adTypes & (BANNER | BANNER_VIEW)) != 0) {
            activity.findViewById(bannerViewId).setVisibility(View.GONE);
            Log.i("Appodeal", "hide banner");
        }
    }

    public static void updateConsent(boolean hasConsent) {
        Log.i("Appodeal", "consent " + hasConsent);
        consent = hasConsent;
    }

    public static void setInterstitialCallbacks(InterstitialCallbacks callbacks) {
        interstitialCallbacks = callbacks;
    }

    public static void setBannerCallbacks(BannerCallbacks callbacks) {
        bannerCallbacks = callbacks;
    }
}
