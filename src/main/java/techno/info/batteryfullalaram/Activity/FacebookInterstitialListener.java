package techno.info.batteryfullalaram.Activity;

import android.util.Log;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Listener of the Facebook interstitial that onResume loads. It only logs the events; the toggle
 * handler shows the ad once it reports loaded.
 */
public class FacebookInterstitialListener implements InterstitialAdListener {
    public final MainActivity mainActivity;

    public FacebookInterstitialListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        Log.e(mainActivity.logTag, "Facebook interstitial loaded");
    }

    @Override
    public void onError(InterstitialAd ad, String message) {
        Log.e(mainActivity.logTag, "Facebook interstitial error: " + message);
    }

    @Override
    public void onInterstitialDisplayed(InterstitialAd ad) {
        Log.e(mainActivity.logTag, "Facebook interstitial displayed");
    }

    @Override
    public void onInterstitialDismissed(InterstitialAd ad) {
        Log.e(mainActivity.logTag, "Facebook interstitial dismissed");
    }
}
