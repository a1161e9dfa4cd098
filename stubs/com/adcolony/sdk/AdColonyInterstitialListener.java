// Stand-in for AdColony's interstitial listener: the callbacks the stand-in SDK delivers for a
// request and its interstitial.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {
    public abstract void onRequestFilled(AdColonyInterstitial ad);

    public abstract void onRequestNotFilled(AdColonyZone zone);

    public abstract void onOpened(AdColonyInterstitial ad);

    public abstract void onExpiring(AdColonyInterstitial ad);
}
