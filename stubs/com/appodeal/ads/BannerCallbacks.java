// Stand-in for Appodeal's banner callbacks: the events of the banner; the stand-in SDK reports
// onBannerShown when it makes the banner view visible.
package com.appodeal.ads;

public interface BannerCallbacks {
    void onBannerLoaded(int height, boolean isPrecache);

    void onBannerFailedToLoad();

    void onBannerShown();

    void onBannerShowFailed();

    void onBannerClicked();

    void onBannerExpired();
}
