/*
 * Stand-in for the ads consent library's ConsentForm, built by ConsentForm.Builder: load() loads it
 * on the main thread and tells the listener, showAsDialog() shows a dialog with the consent
 * choices, stores the choice in ConsentManager and reports it to the listener's
 * onConsentFormClosed(...).
 */
package com.explorestack.consent;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.explorestack.consent.exception.ConsentManagerException;

public class ConsentForm {
    public static final Consent.Status[] CHOICES = {Consent.Status.PERSONALIZED, Consent.Status.PARTLY_PERSONALIZED, Consent.Status.NON_PERSONALIZED};
    public final Context context;
    public final ConsentFormListener listener;
    /** True once loaded. */
    public boolean loaded;

    public ConsentForm(Builder builder) {
        context = builder.context;
        listener = builder.listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            listener.onConsentFormLoaded();
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void showAsDialog() {
        if (!loaded) {
            listener.onConsentFormError(new ConsentManagerException("The consent form is not loaded"));
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle("Personalised ads")
                .setItems(new CharSequence[]{"Personalized ads", "Partly personalized ads", "Non-personalized ads"},
                        (dialog, which) -> {
                            Consent consent = new Consent(CHOICES[which]);
                            ConsentManager.getInstance(context).storeConsent(consent);
                            listener.onConsentFormClosed(consent);
                        })
                .show();
        listener.onConsentFormOpened();
    }

    public static class Builder {
        public final Context context;
        public ConsentFormListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder withListener(ConsentFormListener listener) {
            this.listener = listener;
            return this;
        }

        public ConsentForm build() {
            return new ConsentForm(this);
        }
    }
}
