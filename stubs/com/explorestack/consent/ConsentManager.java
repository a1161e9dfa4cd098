/*
 * Stand-in for the ads consent library's ConsentManager: getInstance(context) reads the stored
 * consent, which getConsent() returns (null when none is stored); storeConsent(consent) stores one.
 */
package com.explorestack.consent;

import android.content.Context;
import android.content.SharedPreferences;

public class ConsentManager {
    public final SharedPreferences prefs;
    public final Consent consent;

    public ConsentManager(Context context) {
        prefs = context.getSharedPreferences("consent_info", Context.MODE_PRIVATE);
        String stored = prefs.getString("status", null);
        consent = stored == null ? null : new Consent(Consent.Status.valueOf(stored));
    }

    public static ConsentManager getInstance(Context context) {
        return new ConsentManager(context);
    }

    public Consent getConsent() {
        return consent;
    }

    public void storeConsent(Consent consent) {
        prefs.edit().putString("status", consent.getStatus().name()).commit();
    }
}
