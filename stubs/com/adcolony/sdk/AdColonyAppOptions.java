// Stand-in for AdColony's app options: holds the privacy frameworks, consent strings and the
// keep-screen-on flag set through its chained setters (nothing is sent anywhere).
package com.adcolony.sdk;

import java.util.HashMap;
import java.util.Map;

public class AdColonyAppOptions {
    public static final String COPPA = "COPPA";
    public static final String CCPA = "CCPA";
    public static final String GDPR = "GDPR";
    final Map<String, Boolean> frameworksRequired = new HashMap<>();
    final Map<String, String> consentStrings = new HashMap<>();
    boolean keepScreenOn;

    public AdColonyAppOptions setPrivacyFrameworkRequired(String framework, boolean required) {
        frameworksRequired.put(framework, required);
        return this;
    }

    public AdColonyAppOptions setPrivacyConsentString(String framework, String consent) {
        consentStrings.put(framework, consent);
        return this;
    }

    public AdColonyAppOptions setKeepScreenOn(boolean keepScreenOn) {
        this.keepScreenOn = keepScreenOn;
        return this;
    }
}
