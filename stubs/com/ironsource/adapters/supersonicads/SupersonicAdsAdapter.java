/*
 * Stand-in for ironSource's SupersonicAdsAdapter: getProviderName, the name of the ad network
 * it was made for.
 */
package com.ironsource.adapters.supersonicads;

public class SupersonicAdsAdapter {
    private final String providerName;

    public SupersonicAdsAdapter(String providerName) {
        this.providerName = providerName;
    }

    public String getProviderName() {
        return providerName;
    }
}
