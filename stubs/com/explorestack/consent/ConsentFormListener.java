/*
 * Stand-in for the ads consent library's ConsentFormListener: the form opened, loaded, closed with
 * the user's choice, or failed.
 */
package com.explorestack.consent;

import com.explorestack.consent.exception.ConsentManagerException;

public interface ConsentFormListener {
    void onConsentFormOpened();

    void onConsentFormLoaded();

    void onConsentFormClosed(Consent consent);

    void onConsentFormError(ConsentManagerException error);
}
