/*
 * Runs the single screen of a battery-full alarm. It shows whether the alarm is on, flips that
 * state after a delayed toggle, and starts or stops StatusService to match the "is_active" flag in
 * the "Service_status" preferences. Nearly every feature is switched by flags and IDs read from
 * named SharedPreferences files; the activity writes only the service flag, the tap counter and
 * the rating flag. onCreate settles consent, initialises the ad SDKs and wires the views. onResume
 * clears the static median-ad flags, sets up AdColony and the Facebook interstitial, and locks the
 * toggle for six seconds, while interstitials are shown only at the end of a toggle.
 */
package techno.info.batteryfullalaram.Activity;

import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyAdOptions;
import com.adcolony.sdk.AdColonyAppOptions;
import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;
import com.appodeal.ads.Appodeal;
import com.appodeal.ads.BannerCallbacks;
import com.appodeal.ads.InterstitialCallbacks;
import com.explorestack.consent.Consent;
import com.explorestack.consent.ConsentForm;
import com.explorestack.consent.ConsentFormListener;
import com.explorestack.consent.ConsentManager;
import com.explorestack.consent.exception.ConsentManagerException;
import com.facebook.ads.AdSettings;
import com.facebook.ads.InterstitialAd;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.database.FirebaseDatabase;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import techno.info.batteryfullalaram.R;
import techno.info.batteryfullalaram.Service.StatusService;

public class MainActivity extends AppCompatActivity {
    public ImageView statusImage ;
    public ProgressBar progressBar ;
    public TextView loadingText ;
    public TextView statusText ;
    public CircularProgressButton toggleButton;
    public Intent statusServiceIntent;
    public InterstitialAd facebookInterstitial;
    public final String logTag = MainActivity.class.getSimpleName();
    public AdColonyAdOptions  adColonyOptions;
    public AdColonyInterstitialListener adColonyListener;
    public AdColonyInterstitial adColonyInterstitial;
    /**
     * Static, so these four flags are shared by every instance and outlive recreation. onResume
     * clears all four. showMedianAds clears adColonyMedianReady, startAppMedianReady and
     * medianAdsPending after each attempt. Set only by the secondary AdColony listener's fill.
     */
    public static boolean adColonyMedianReady;
    /**
     * Set by the primary AdColony listener when a request is not filled. The toggle runnable reads
     * it to show a StartApp ad instead, and clears it only when that StartApp ad is actually
     * shown.
     */
    public static boolean adColonyNotFilled;
    /**
     * Set when the secondary AdColony request is not filled, so showMedianAds falls back to
     * StartApp.
     */
    public static boolean startAppMedianReady;
    /**
     * Gate for showMedianAds, which does nothing while this is false. Set by the secondary
     * AdColony listener on fill or no-fill, and by Appodeal's onInterstitialLoaded.
     */
    public static boolean medianAdsPending;
    /**
     * True only for PERSONALIZED or PARTLY_PERSONALIZED consent. Passed to Appodeal and StartApp
     * in initAds, and turned into the GDPR string "1" or "0" for AdColony.
     */
    public boolean consentGiven;
    /**
     * Blocks repeat taps on the toggle from the click until the delayed runnable starts.
     */
    public boolean togglePending;
    /**
     * Built once by requestConsent and reused on later calls.
     */
    public ConsentForm consentForm;
    /**
     * Mirrors whether the three FAB action layouts are visible; collapseFabMenu resets it to
     * false.
     */
    public boolean fabMenuOpen = false;
    public FloatingActionButton fabSettings;
    public LinearLayout fabSaveLayout;
    public LinearLayout fabEditLayout;
    public LinearLayout fabPhotoLayout;
    public ImageView myAdsIcon ;
    public TextView myAdsTitle ;
    public TextView myAdsDetail ;
    public RelativeLayout myAdsLayout ;
    public RelativeLayout allAdsLayout ;
    public Animation myAdsAnimation;

    /**
     * Builds the consent form only on the first call and keeps it in consentForm. If the form has
     * already loaded it is shown at once. Otherwise load() starts, and onConsentFormLoaded shows
     * it when loading finishes. Reached from the menu item that onCreateOptionsMenu shows only
     * when "constant_country" is active.
     */
    public void requestConsent() {
        if (consentForm == null){
            ConsentForm.Builder consentFormBuilder = new ConsentForm.Builder(this);
            consentFormBuilder.withListener(new ConsentFormListener() {
                                         @Override
                                         public void onConsentFormLoaded() {
                                             // Reads the field rather than a local variable. The
                                             // field is assigned before load() is called, so it is
                                             // set by the time this callback runs.
                                             consentForm.showAsDialog();
                                         }

                                         @Override
                                         public void onConsentFormClosed(Consent consent) {
                                             boolean given = consent.getStatus() == Consent.Status.PERSONALIZED || consent.getStatus() == Consent.Status.PARTLY_PERSONALIZED;
                                             // PERSONALIZED and PARTLY_PERSONALIZED count as
                                             // consent, as in onCreate. The new
                                             // value reaches Appodeal at once. AdColony picks it
                                             // up only on its next setup, which onResume runs.
                                             consentGiven = given;
                                             // Pushes the new consent value straight into the
                                             // already initialised Appodeal SDK.
                                             Appodeal.updateConsent(given);
                                         }

                                         @Override
                                         public void onConsentFormOpened() {
                                         }

                                         @Override
                                         public void onConsentFormError(ConsentManagerException e) {
                                             // On error only a short toast appears, and
                                             // consentGiven keeps its previous value.
                                             Toast.makeText(MainActivity.this, "Consent form error: " + e.getReason(), Toast.LENGTH_SHORT).show();
                                         }
                                     });
            // Assigned even when the form is never loaded, so the null check above stays false on
            // every later call.
            consentForm = consentFormBuilder.build();
        }
        if (consentForm.isLoaded()) {
            consentForm.showAsDialog();
        } else {
            consentForm.load();
        }

    }

    /**
     * Static helper that takes the activity explicitly. It fills the builder's AlertParams fields
     * directly instead of calling the builder's setters. The OK button runs an
     * AboutDialogClickListener built with this activity. mCancelable lets back or an outside touch
     * dismiss the dialog.
     */
    public static void showAboutDialog(MainActivity mainActivity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity);
        AlertController.AlertParams params = builder.P;
        params.mMessage = "BatteryFull Alarm is an app which will show you alarm alert when battery is fully charged. you need to enable the alarm from the app. it is very simple and very easy to use. Stop unnecessary charging. BatteryFull Charge Alarm lets you know when your battery is fully charged, so you can unplug your phone/tablet..";
        params.mTitle = "About";
        params.mPositiveButtonText = "OK";
        params.mPositiveButtonListener = new AboutDialogClickListener(mainActivity);
        params.mCancelable = true;
        builder.create().show();

    }

    /**
     * Called from the rating dialog's positive button; it simply opens this app's store page.
     */
    public static void rateApp(MainActivity mainActivity) {
        mainActivity.openStorePage();
    }

    /**
     * commit() writes synchronously to the activity-private preferences. The flag is therefore in
     * place before the next onResume calls showRatingDialog, which stops asking once it is true.
     */
    public static void setRatingAsked(MainActivity mainActivity, boolean asked) {
        SharedPreferences.Editor edit = mainActivity.getPrefs().edit();
        edit.putBoolean("RatingAsked", asked);
        edit.commit();
    }

    /**
     * Opens the store page of the promoted app whose package is stored in "my_ads_Status", using
     * an empty id if none is stored. The market: URI is tried first. If no installed app handles
     * it, ActivityNotFoundException falls back to the https store address, which a browser can
     * open.
     */
    public static void openMyAdsApp(MainActivity mainActivity) {
        String packageName = mainActivity.getSharedPreferences("my_ads_Status", MODE_PRIVATE).getString("my_ads_package","");
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        // NO_HISTORY keeps the launched store screen out of the back stack once the user leaves
        // it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            mainActivity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            mainActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }
    /**
     * Same dialog pattern as showAboutDialog, with a longer text and a PrivacyPolicyClickListener
     * on the OK button. Opened from the second FAB action.
     */
    public static void showPrivacyPolicy(MainActivity mainActivity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity);
        AlertController.AlertParams params = builder.P;
        params.mMessage = "\nBatteryFull Alarm is an app which will show you alarm alert when battery is fully charged. you need to enable the alarm from the app. it is very simple and very easy to use. Stop unnecessary charging. BatteryFull Charge Alarm lets you know when your battery is fully charged, so you can unplug your phone/tablet..\n\nPrivacy Policy\nBatteryFull Alarm does not collect or transfer any data or information to us Our apps and games don't collect any of your information for us, or send any of your information to us, as we don't need nor want any of your information.\n\nAdvertising\nHowever, our apps contain Facebook ,appodeal,adcolony and startapp Ads to support the development, which may use and transmit cookies and/or similar technologies (such as an advertising ID) in order to function, including but not limited to preventing ad frauds. Facebook Ads & AdColony may also use them to tailor ads. For more details, take a look at their privacy policy\n.";
        params.mTitle = "Privacy Policy";
        params.mPositiveButtonText = "OK";
        params.mPositiveButtonListener = new PrivacyPolicyClickListener(mainActivity);
        params.mCancelable = true;
        builder.create().show();
    }
    /**
     * Opens the developer's store page. The fallback launches the same https address again,
     * without the flags.
     */
    public static void openDeveloperPage(MainActivity mainActivity) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example-Developer"));
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            mainActivity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            mainActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example-Developer")));
        }
    }
    /**
     * Despite its name, its only caller is the toggle click handler, so "tC" counts toggle taps
     * rather than app launches. For example, the tenth tap raises the stored value from 9 to 10,
     * the first value that passes showRatingDialog's "> 9" test.
     */
    public static void incrementLaunchCount(MainActivity mainActivity) {

        int count = mainActivity.getPrefs().getInt("tC",0)+1;
        SharedPreferences.Editor edit = mainActivity.getPrefs().edit();
        edit.putInt("tC", count);
        edit.commit();
    }


    /**
     * Builds the launch intent for this activity. onCreate reads the "consent" extra only when
     * there is no saved instance state.
     */
    public static Intent newIntent(Context context, boolean consent) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("consent", consent);
        return intent;
    }
    /**
     * Reads the AdColony app id and interstitial zone id from the "Adcoloney_is_active" file.
     * Empty strings are used when either is missing. It then configures the SDK and replaces the
     * shared adColonyOptions and adColonyListener. No ad is requested here; onResume makes the
     * request right after calling this.
     */
    public void setupAdColonyPrimary() {
        SharedPreferences adcoloneySharedPrefes = getSharedPreferences("Adcoloney_is_active", Context.MODE_PRIVATE);
        String appId = adcoloneySharedPrefes.getString("AdColoney_App_Id","") ;
        String zoneId = adcoloneySharedPrefes.getString("AdColoney_interstial_id","") ;
        Log.e(logTag,"onRequestFilled "+appId);
        Log.e(logTag,"onRequestFilled "+zoneId);
        Log.e(logTag,"onRequestFilled "+consentGiven);
        // Maps consentGiven to the GDPR consent string: true gives "1", false gives "0".
        String consent = consentGiven ? "1" : "0";
        // COPPA, CCPA and GDPR are all marked as required. The CCPA consent string is fixed at
        // "0", and only the GDPR string follows the user's choice.
        AdColonyAppOptions options =   new AdColonyAppOptions()
                .setPrivacyFrameworkRequired(AdColonyAppOptions.COPPA,true)
                .setPrivacyFrameworkRequired(AdColonyAppOptions.CCPA,true)
                .setPrivacyConsentString(AdColonyAppOptions.CCPA,"0")
                .setPrivacyFrameworkRequired(AdColonyAppOptions.GDPR,true)
                .setPrivacyConsentString(AdColonyAppOptions.GDPR,consent)
                .setKeepScreenOn(true);
        AdColony.configure(this, options,appId,zoneId);
        adColonyOptions = new AdColonyAdOptions() ;
        // This listener serves the toggle path. A filled ad lands in adColonyInterstitial, and the
        // toggle runnable shows it when the "Adcoloney_is_active" flag is on.
        adColonyListener = new AdColonyInterstitialListener() {
            @Override
            public void onRequestFilled(AdColonyInterstitial ad) {
                adColonyInterstitial = ad ;
                Log.e(logTag, "onRequestFilled "+adColonyInterstitial.getZoneID());

            }
            @Override
            public void onRequestNotFilled(AdColonyZone zone) {
                Log.e(logTag, "onRequestNotFilled");
                // Lets the toggle runnable show a StartApp ad in place of the missing AdColony
                // one.
                adColonyNotFilled = true ;
            }
            @Override
            public void onOpened(AdColonyInterstitial ad) {
                Log.e(logTag, "onOpened");

            }
            @Override
            public void onExpiring(AdColonyInterstitial ad) {
                // On expiry a replacement is requested with this same listener, so a later fill
                // overwrites adColonyInterstitial with a fresh ad.
                AdColony.requestInterstitial(zoneId, this, adColonyOptions);
                Log.e(logTag, "onExpiring");

            }
        };
    }
    /**
     * Applies the same AdColony configuration as setupAdColonyPrimary, but with a listener that
     * feeds the median path. A fill marks AdColony as ready; a no-fill marks StartApp as the
     * fallback. Either way medianAdsPending is raised so showMedianAds will act.
     */
    public void setupAdColonySecondary() {
        SharedPreferences adcoloneySharedPrefes = getSharedPreferences("Adcoloney_is_active", Context.MODE_PRIVATE);
        String appId = adcoloneySharedPrefes.getString("AdColoney_App_Id","") ;
        String zoneId = adcoloneySharedPrefes.getString("AdColoney_interstial_id","") ;
        Log.e("AdColoney_interstial","onRequestFilled2 "+appId);
        Log.e("AdColoney_interstial","onRequestFilled2 "+zoneId);
        Log.e("AdColoney_interstial","onRequestFilled2 "+consentGiven);
        String consent = consentGiven ? "1" : "0";
        AdColonyAppOptions options =   new AdColonyAppOptions()
                .setPrivacyFrameworkRequired(AdColonyAppOptions.COPPA,true)
                .setPrivacyFrameworkRequired(AdColonyAppOptions.CCPA,true)
                .setPrivacyConsentString(AdColonyAppOptions.CCPA,"0")
                .setPrivacyFrameworkRequired(AdColonyAppOptions.GDPR,true)
                .setPrivacyConsentString(AdColonyAppOptions.GDPR,consent)
                .setKeepScreenOn(true);
        // Both setup methods overwrite the same adColonyOptions and adColonyListener fields.
        // initAds runs this secondary setup from onCreate, and onResume may then run the primary
        // one. Whichever ran last owns the listener that onResume's later request uses.
        AdColony.configure(this, options,appId,zoneId);
        adColonyOptions = new AdColonyAdOptions() ;
        adColonyListener = new AdColonyInterstitialListener() {
            @Override
            public void onRequestFilled(AdColonyInterstitial ad) {
                adColonyInterstitial = ad ;
                Log.e("TAG", "onRequestFilled2 "+adColonyInterstitial.getZoneID());
                // Together with medianAdsPending, this lets showMedianAds call show() on the
                // stored ad when the AdColony median flag is on.
                adColonyMedianReady = true ;
                medianAdsPending = true ;

            }
            @Override
            public void onRequestNotFilled(AdColonyZone zone) {
                Log.e("AdColoney_interstial", "onRequestNotFilled2");

                // No AdColony ad is available, so showMedianAds will try StartApp when
                // "StartApp_Medianads_Status2" is active.
                startAppMedianReady = true ;
                medianAdsPending = true ;
            }
            @Override
            public void onOpened(AdColonyInterstitial ad) {
                Log.e("AdColoney_interstial", "onOpened");

            }
            @Override
            public void onExpiring(AdColonyInterstitial ad) {
                AdColony.requestInterstitial(zoneId, this, adColonyOptions);
                Log.e("AdColoney_interstial", "onExpiring");

            }
        };
    }

    /**
     * Called once from onCreate before any views are looked up. Each SDK's setup sits in its own
     * try block, so a failure in one does not skip the others; the exceptions are swallowed
     * without logging.
     */
    public void initAds() {
        // The banner view id must be registered before initialize, so Appodeal knows where
        // BANNER_VIEW ads go.
        Appodeal.setBannerViewId(R.id.appodealBannerView);
        try {
            String appodealKey = getSharedPreferences("Appodeal_key", MODE_PRIVATE).getString("Appodeal_key", "");
            // With auto-caching off, the explicit cache call below is the only interstitial load
            // request made here. Its success reaches onInterstitialLoaded.
            Appodeal.setAutoCache(Appodeal.INTERSTITIAL, false);
            Appodeal.disableLocationPermissionCheck();
            Appodeal.disableWriteExternalStoragePermissionCheck();
            // Uses the stored key, or an empty string if none is stored, and passes the current
            // consent value at initialisation.
            Appodeal.initialize(this, appodealKey, Appodeal.INTERSTITIAL | Appodeal.BANNER, consentGiven);
            Appodeal.cache(this, Appodeal.INTERSTITIAL);
        } catch (Exception e) {

        }
        try {
            // StartApp is initialised with the stored app id, or an empty one, and then given the
            // consent flag with the current time as its timestamp.
            StartAppSDK.init(this, getSharedPreferences("StartApp_Ads_AppId", MODE_PRIVATE).getString("startapp_id", ""));
            StartAppSDK.setUserConsent (this,
                    "pas",
                    System.currentTimeMillis(),
                    consentGiven);
        } catch (Exception e) {

        }
        try {
            SharedPreferences adcoloneyMedianSharedPrefes = getSharedPreferences("Adcoloney_median_is_active", MODE_PRIVATE);
            // The median AdColony setup and request run only when the "Adcoloney_median_is_active"
            // flag is set.
            if (adcoloneyMedianSharedPrefes.getBoolean("is_active", false)) {
                setupAdColonySecondary();
                String adcoloney_interstial_id = getSharedPreferences("Adcoloney_is_active", MODE_PRIVATE).getString("AdColoney_interstial_id", "");
                boolean adcoloney_median_is_active = getSharedPreferences("Adcoloney_median_is_active", MODE_PRIVATE).getBoolean("is_active", false);
                // The flag was already checked above, so the request here depends only on there
                // being no ad or an expired one. On a fresh activity adColonyInterstitial is still
                // null, so a request is always made.
                if (adcoloney_median_is_active && (adColonyInterstitial == null || adColonyInterstitial.isExpired())) {
                    AdColony.requestInterstitial(adcoloney_interstial_id, adColonyListener, adColonyOptions);
                }
            }
        } catch (Exception e) {

        }

        // Registered after initialize and cache, with the listener replacing any earlier one.
        Appodeal.setInterstitialCallbacks(new InterstitialCallbacks() {
            @Override
            public void onInterstitialLoaded(boolean isPrecache) {
                Log.e("Appodeal_fill","onInterstitialLoaded terstitial ad fill.");
                // Any loaded interstitial, precache or not, arms showMedianAds. Loading failures
                // are only logged and leave the flag alone.
                medianAdsPending = true;

            }

            @Override
            public void onInterstitialFailedToLoad() {
                Log.e("Appodeal_fill","InonInterstitialFailedToLoad terstitial ad fill.");

            }

            @Override
            public void onInterstitialShown() {
            }
            @Override
            public void onInterstitialShowFailed() {
            }

            @Override
            public void onInterstitialClicked() {
            }

            @Override
            public void onInterstitialClosed() {


            }

            @Override
            public void onInterstitialExpired() {

            }
        });
        // Every banner callback is empty; banner display is driven from onResume and
        // loadMyAdsBanner.
        Appodeal.setBannerCallbacks(new BannerCallbacks() {

            @Override
            public void onBannerLoaded(int height, boolean isPrecache) {
            }

            @Override
            public void onBannerFailedToLoad() {

            }

            @Override
            public void onBannerShown() {
            }

            @Override
            public void onBannerShowFailed() {

            }

            @Override
            public void onBannerClicked() {
            }

            @Override
            public void onBannerExpired() {
            }
        });
        try {
            // An empty options array is passed to the Facebook SDK's data-processing setting, and
            // ads are marked as not child-directed.
            AdSettings.setDataProcessingOptions(new String[] {});
            AdSettings.setIsChildDirected(false);
        } catch (Exception e) {

        }
    }
    /**
     * Shows a cross-promotion strip for another app, described in the "my_ads_Status" file. The
     * strip starts hidden. It becomes visible with a pulsing fade only when the flag is on, the
     * promoted package is not installed, and the name, package and detail are all non-empty. If
     * the package is installed, the Appodeal banner is shown instead.
     */
    public void loadMyAdsBanner() {
        try {
            myAdsLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openMyAdsApp(MainActivity.this);
                }
            });
            myAdsLayout.setVisibility(View.GONE);
            SharedPreferences myAdsSharedPreferences = getSharedPreferences("my_ads_Status",MODE_PRIVATE);
            boolean myAdsActiveStatus = myAdsSharedPreferences.getBoolean("is_active",false);
            String myAdsName = myAdsSharedPreferences.getString("my_ads_name","");
            String myAdsPackage = myAdsSharedPreferences.getString("my_ads_package","");
            String myAdsDetailText = myAdsSharedPreferences.getString("my_ads_detail","");
            myAdsTitle.setText(myAdsName);
            myAdsDetail.setText(myAdsDetailText);
            try {
                // Picks a bundled icon by exact package match, ignoring case. The branch for this
                // app's own package is empty, and an unknown package leaves the icon as it was.
                if (myAdsPackage.equalsIgnoreCase("bestvpn.techinfo")) {
                    myAdsIcon.setBackgroundResource(R.drawable.bestvpn);
                } else if (myAdsPackage.equalsIgnoreCase("techno.info.agecalculator")) {
                    myAdsIcon.setBackgroundResource(R.drawable.age_calculator);
                } else if (myAdsPackage.equalsIgnoreCase("techno.info.apkextractorpro")) {
                    myAdsIcon.setBackgroundResource(R.drawable.apkextractor);
                } else if (myAdsPackage.equalsIgnoreCase("techno.info.batteryfullalaram")) {

                } else if (myAdsPackage.equalsIgnoreCase("techno.info.cpucooler")) {
                    myAdsIcon.setBackgroundResource(R.drawable.cpu_cool);
                } else if (myAdsPackage.equalsIgnoreCase("techno.info.imagetotext")) {
                    myAdsIcon.setBackgroundResource(R.drawable.imagetotxt);
                } else if (myAdsPackage.equalsIgnoreCase("techno.info.internetspeedtest")) {
                    myAdsIcon.setBackgroundResource(R.drawable.internetspeedtest);
                } else if (myAdsPackage.equalsIgnoreCase("techno.info.micblocker")) {
                    myAdsIcon.setBackgroundResource(R.drawable.microphone);
                }
            } catch (Exception e) {

            }
            if (myAdsActiveStatus) {
                boolean isInstalled = false;
                try {
                    PackageManager manager = getApplicationContext().getPackageManager();
                    try {
                        // getPackageInfo throws NameNotFoundException for a package that is not
                        // installed, so isInstalled stays false in that case.
                        manager.getPackageInfo(
                                myAdsPackage, 0);
                        isInstalled = true;
                    } catch (PackageManager.NameNotFoundException e) {
                    }
                } catch (Exception e) {

                }
                if (isInstalled) {
                    Appodeal.show(MainActivity.this, Appodeal.BANNER_VIEW);
                } else {
                    // A blank name, package or detail keeps the strip hidden even when the flag is
                    // on.
                    if (!myAdsName.equalsIgnoreCase("") && !myAdsPackage.equalsIgnoreCase("") && !myAdsDetailText.equalsIgnoreCase("")) {
                        myAdsLayout.setVisibility(View.VISIBLE);
                        // Fades from transparent to opaque over 8000 ms after a 100 ms offset,
                        // then reverses and repeats forever. onPause cancels it.
                        myAdsAnimation = new AlphaAnimation(0.0f, 1.0f);
                        myAdsAnimation.setDuration(8000);
                        myAdsAnimation.setStartOffset(100);
                        myAdsAnimation.setRepeatMode(Animation.REVERSE);
                        myAdsAnimation.setRepeatCount(Animation.INFINITE);
                        myAdsLayout.startAnimation(myAdsAnimation);
                    }
                }
            }
        } catch (Exception e) {

        }
    }
    /**
     * Shows at most the ads that are currently armed, then disarms everything. If Appodeal has a
     * loaded interstitial and "Appodeal_Median_status" is active, only Appodeal is shown.
     * Otherwise AdColony and StartApp are checked separately, each needing its preference flag and
     * its static ready flag, so both can show in one call.
     */
    public void showMedianAds() {
        try {
            if (medianAdsPending) {
                if (Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {
                    SharedPreferences appodealSharedPrefes = getSharedPreferences("Appodeal_Median_status", MODE_PRIVATE);
                    boolean is_active = appodealSharedPrefes.getBoolean("is_active", false);
                    if (is_active) {
                        Appodeal.show(MainActivity.this, Appodeal.INTERSTITIAL);
                    } else {
                        SharedPreferences adcoloneyMedianSharedPrefes = getSharedPreferences("Adcoloney_median_is_active", MODE_PRIVATE);
                        boolean adcoloney_is_active = adcoloneyMedianSharedPrefes.getBoolean("is_active", false);
                        // This path reads "StartApp_Medianads_Status2", while the toggle
                        // runnable's AdColony fallback reads "StartApp_Medianads_Status". The two
                        // flags are independent.
                        SharedPreferences startAppSharedPrefes = getSharedPreferences("StartApp_Medianads_Status2", MODE_PRIVATE);
                        boolean startapp_is_active = startAppSharedPrefes.getBoolean("is_active", false);
                        // Worked case: the AdColony median flag is on but adColonyMedianReady is
                        // false because the request was not filled, and the StartApp flag is on
                        // with startAppMedianReady true. Only StartApp.showAd runs.
                        if (adcoloney_is_active) {
                            if (adColonyMedianReady) {
                                try {
                                    adColonyInterstitial.show();
                                } catch (Exception e) {

                                }
                            }
                        }
                        if (startapp_is_active) {
                            if (startAppMedianReady) {
                                StartAppAd.showAd(MainActivity.this);
                            }
                        }
                    }
                } else {
                    SharedPreferences adcoloneyMedianSharedPrefes = getSharedPreferences("Adcoloney_median_is_active", MODE_PRIVATE);
                    boolean adcoloney_is_active = adcoloneyMedianSharedPrefes.getBoolean("is_active", false);
                    SharedPreferences startAppSharedPrefes = getSharedPreferences("StartApp_Medianads_Status2", MODE_PRIVATE);
                    boolean startapp_is_active = startAppSharedPrefes.getBoolean("is_active", false);
                    if (adcoloney_is_active) {
                        if (adColonyMedianReady) {
                            try {
                                adColonyInterstitial.show();
                            } catch (Exception e) {

                            }
                        }
                    }
                    if (startapp_is_active) {
                        if (startAppMedianReady) {
                            StartAppAd.showAd(MainActivity.this);
                        }
                    }
                }
                // All three flags are cleared after any attempt, even when no ad was shown. A
                // later callback must set them again before this method acts.
                medianAdsPending = false;
                adColonyMedianReady = false;
                startAppMedianReady = false;
            }
        } catch (Exception e) {


        }
    }
    /**
     * Brings the screen and the service in line with the stored flag. When the flag is on, the
     * enabled texts are shown and the service is started if not running. When it is off, the
     * disabled texts are shown and a running service is stopped. The toggle click handler is then
     * installed outside the try, so it is attached even if the sync step threw.
     */
    public void refreshServiceState() {
        try {
            SharedPreferences serviceStatusSharedPrefes = getSharedPreferences("Service_status", MODE_PRIVATE);
            boolean serviceStatus = serviceStatusSharedPrefes.getBoolean("is_active", false);
            if (serviceStatus) {
                statusText.setText("BatteryFull Alarm is enable");
                toggleButton.setText("Disable Alarm");
                statusImage.setBackgroundResource(R.drawable.enable);
                if (!isServiceRunning(StatusService.class)) {
                    statusServiceIntent = new Intent(getApplicationContext(), StatusService.class);
                    startService(statusServiceIntent);
                }
            } else {
                statusText.setText("BatteryFull Alarm is disable");
                statusImage.setBackgroundResource(R.drawable.disable);
                toggleButton.setText("Enable Alarm");
                if (isServiceRunning(StatusService.class)) {
                    stopStatusService();
                }
            }

        } catch (Exception e) {

        }
        // The handler does not switch the alarm itself. It posts a runnable that switches it after
        // 5000 ms and then runs the interstitial sequence.
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (togglePending) {
                    return;
                }
                togglePending = true;
                try {
                    // Each tap is counted here, before the delay, which feeds showRatingDialog's
                    // threshold.
                    incrementLaunchCount(MainActivity.this);
                }catch (Exception e)
                {

                }
                try {
                    toggleButton.startAnimation();
                } catch (Exception e) {

                }
                // The actual switch happens only after the 5000 ms delay. Taps while a flip is
                // pending are ignored.
                loadingText.setVisibility(View.VISIBLE);
                int delay = 5000; // 1000 milliseconds == 1 second

                // The no-argument Handler binds to the looper of the calling thread. That is the
                // UI thread for a click, so the runnable may touch the views.
                new Handler().postDelayed(new Runnable() {


                    public void run() {
                        // Cleared first, so a new tap is accepted even if a later step in this
                        // runnable throws.
                        togglePending = false;
                        Log.d(logTag,"resend1");
                        toggleButton.revertAnimation();

                        try {

                            // The stored flag is read again at run time and its opposite is
                            // written with apply(). For example, a stored false produces the
                            // enabled texts, a started service and a stored true. The UI and
                            // service change before the flag is written.
                            SharedPreferences serviceStatusSharedPrefes = getSharedPreferences("Service_status", MODE_PRIVATE);
                            boolean serviceStatus = serviceStatusSharedPrefes.getBoolean("is_active", false);
                            if (serviceStatus) {
                                statusText.setText("BatteryFull Alarm is disable");
                                toggleButton.setText("Enable Alarm");
                                statusImage.setBackgroundResource(R.drawable.disable);
                                if (isServiceRunning(StatusService.class)) {
                                    stopStatusService();
                                }
                                SharedPreferences.Editor editor = getSharedPreferences("Service_status", MODE_PRIVATE).edit();
                                editor.putBoolean("is_active", false);
                                editor.apply();
                            } else {
                                statusText.setText("BatteryFull Alarm is enable");
                                statusImage.setBackgroundResource(R.drawable.enable);
                                toggleButton.setText("Disable Alarm");
                                if (!isServiceRunning(StatusService.class)) {
                                    statusServiceIntent = new Intent(getApplicationContext(), StatusService.class);
                                    startService(statusServiceIntent);
                                }
                                SharedPreferences.Editor editor = getSharedPreferences("Service_status", MODE_PRIVATE).edit();
                                editor.putBoolean("is_active", true);
                                editor.apply();

                            }
                        }catch (Exception e){

                        }
                        try {
                            toggleButton.stopAnimation();
                            loadingText.setVisibility(View.INVISIBLE);
                        } catch (Exception e) {

                        }
                        try {
                            // After the switch, several interstitial sources are tried in turn,
                            // each behind its own flag, so more than one ad can appear for a
                            // single tap. The Facebook ad needs to be loaded and not invalidated.
                            SharedPreferences facebookInterstitialSharedPrefes = getSharedPreferences("Interstitial_status", MODE_PRIVATE);
                            boolean facebookInterstitialIsActive = facebookInterstitialSharedPrefes.getBoolean("is_active", false);
                            if (facebookInterstitialIsActive) {
                                if (facebookInterstitial != null && facebookInterstitial.isAdLoaded() && !facebookInterstitial.isAdInvalidated()) {
                                    facebookInterstitial.show();
                                }
                            }
                        } catch (Exception e) {

                        }
                        try {
                            SharedPreferences adcoloneyInterstitialSharedPrefes = getSharedPreferences("Adcoloney_is_active", MODE_PRIVATE);
                            boolean adcoloneyInterstitialIsActive = adcoloneyInterstitialSharedPrefes.getBoolean("is_active", false);
                            // Shows the ad filled through setupAdColonyPrimary's listener.
                            // onResume requested it when the same flag was on.
                            if (adcoloneyInterstitialIsActive) {
                                adColonyInterstitial.show();
                            }


                        } catch (Exception e) {

                        }
                        try {
                            String startApp_Ads_AppId = getSharedPreferences("StartApp_Ads_AppId", MODE_PRIVATE).getString("startapp_id", "");
                            SharedPreferences startAppSharedPrefes = getSharedPreferences("StartApp_Ads_Status", MODE_PRIVATE);
                            boolean startapp_is_active = startAppSharedPrefes.getBoolean("is_active", false);
                            // When StartApp is active an ad is shown and the SDK is initialised
                            // again with true. Otherwise it is initialised with false, and return
                            // ads and the splash are also turned off, mirroring onResume.
                            if (startapp_is_active) {
                                Log.e("show_interstial ","show_interstial ");
                                StartAppAd.showAd(MainActivity.this);
                                StartAppSDK.init(getApplicationContext(), startApp_Ads_AppId, true);
                            } else {
                                StartAppSDK.init(getApplicationContext(), startApp_Ads_AppId, false);
                                StartAppSDK.enableReturnAds(false);
                                StartAppAd.disableSplash();
                            }

                        } catch (Exception e) {

                        }
                        try {
                            // This StartApp fallback runs only after the primary AdColony request
                            // reported no fill. adColonyNotFilled stays set until a StartApp ad is
                            // shown here or onResume clears it.
                            if (adColonyNotFilled) {
                                SharedPreferences startAppSharedPrefes = getSharedPreferences("StartApp_Medianads_Status", MODE_PRIVATE);
                                boolean startapp_is_active = startAppSharedPrefes.getBoolean("is_active", false);
                                if (startapp_is_active) {
                                    StartAppAd.showAd(MainActivity.this);
                                    adColonyNotFilled = false;
                                }
                            }
                        } catch (Exception e) {

                        }
                        try {
                            showMedianAds();
                        } catch (Exception e) {

                        }


                    }

                }, delay);

            }
        });
    }
    /**
     * Replaces the default back action. It relaunches this activity with CLEAR_TOP and the EXIT
     * extra, and onCreate finishes the activity when it sees that extra.
     */
    @Override
    public void onBackPressed() {
        Log.d("CDA", "onBackPressed Called");
        Intent exitIntent = new Intent(getApplicationContext(), MainActivity.class);
        exitIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        exitIntent.putExtra("EXIT", true);
        startActivity(exitIntent);
    }
    /**
     * Consent comes from the launch intent's "consent" extra on a fresh start, defaulting to
     * false. On recreation it comes from ConsentManager's stored consent, where a null consent
     * counts as UNKNOWN and therefore false. initAds needs consentGiven, so consent is settled
     * first; view lookups follow because refreshServiceState uses them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        try {
            if (savedInstanceState == null) {
                consentGiven = getIntent().getBooleanExtra("consent", false);
            } else {
                Consent localConsent = ConsentManager.getInstance(this).getConsent();
                Consent.Status consentStatus;
                if (localConsent == null) {
                    consentStatus = Consent.Status.UNKNOWN;
                } else {
                    consentStatus = localConsent.getStatus();
                }
                consentGiven = consentStatus == Consent.Status.PERSONALIZED || consentStatus == Consent.Status.PARTLY_PERSONALIZED;
            }
        } catch (Exception e) {

        }
        try {
            initAds();
        } catch (Exception e) {

        }

        allAdsLayout = findViewById(R.id.all_ads);
        toggleButton = findViewById(R.id.button);
        statusImage = findViewById(R.id.imageView);
        myAdsIcon = findViewById(R.id.icon);
        myAdsTitle = findViewById(R.id.title);
        myAdsDetail = findViewById(R.id.detail);
        myAdsLayout = findViewById(R.id.myads);
        loadingText = findViewById(R.id.textView3);
        statusText = findViewById(R.id.textView4);
        // finish() only schedules the close; the rest of onCreate still runs, including
        // refreshServiceState and the FAB setup.
        boolean exit = getIntent().getBooleanExtra("EXIT", false);
        if (exit) {
            finish();
        }

        try {

            // Needs toggleButton, statusText, statusImage and loadingText, all looked up above.
            refreshServiceState();
        } catch (Exception e) {

        }
        try {
            setupFabMenu();
        } catch (Exception e) {

        }
        try {
            // progressBar is looked up last, but still before onResume, which shows and hides it.
            progressBar = findViewById(R.id.simpleProgressBar);
            progressBar.setBackgroundColor(Color.TRANSPARENT);

        } catch (Exception e) {

        }

    }
    /**
     * The consent item is visible only while "constant_country" is active. The other menu items
     * are not touched here.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        MenuItem menuItem = menu.findItem(R.id.action_constant);
        try {
            // Hiding the item first means a failure while reading the preference leaves it hidden.
            menuItem.setVisible(false);
            boolean constantCountryActive = getSharedPreferences("constant_country", MODE_PRIVATE).getBoolean("is_active", false);
            if (constantCountryActive) {
                menuItem.setVisible(true);
            } else {
                menuItem.setVisible(false);
            }
        } catch (Exception e) {

        }
        return true;
    }

    /**
     * Releases the progress button and destroys any Facebook interstitial before the superclass
     * teardown. Each step has its own try, so a failure in the first does not skip the second.
     */
    @Override
    public void onDestroy() {

        try {
            toggleButton.dispose();
        } catch (Exception e) {

        }
        try {
            if (facebookInterstitial != null) {
                facebookInterstitial.destroy();
            }
        } catch (Exception e) {

        }
        super.onDestroy();
    }

    /**
     * The rate item opens this app's store page. The share item sends that page's https address as
     * plain text through a chooser. The consent item opens the consent form, and failures there
     * are swallowed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_rate:
                openStorePage();
                return true;
            case R.id.action_share:
                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
                share.setType("text/plain");
                startActivity(Intent.createChooser(share, "Share via"));
                return true;
            case R.id.action_constant:
                try {
                    requestConsent();
                } catch (Exception e) {

                }
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
    /**
     * Uses this app's package name with the same market-then-https fallback as openMyAdsApp.
     */
    public final void openStorePage() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
        }

    }




    /**
     * Hides the Appodeal banner and stops the promo strip's pulsing while the activity is in the
     * background.
     */
    @Override
    public void onPause() {
        super.onPause();
        try {
            Appodeal.hide(this, Appodeal.BANNER);
        } catch (Exception e) {

        }
        try {
            myAdsAnimation.cancel();
        } catch (Exception e) {

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears the static median flags on every return, so readiness left from an earlier visit
        // cannot trigger ads. The requests made later in this method set them again through their
        // callbacks.
        adColonyMedianReady = false;
        adColonyNotFilled =false ;
        startAppMedianReady = false;
        medianAdsPending = false;
        try {
            allAdsLayout.setVisibility(View.VISIBLE);
            // Rebuilds the promo strip each time, so changed "my_ads_Status" values take effect on
            // the next resume.
            loadMyAdsBanner();
        } catch (Exception e) {

        }
        SharedPreferences appodealSharedPrefes = getSharedPreferences("Appodeal_banner_ads_is_active", MODE_PRIVATE);
        boolean is_active = appodealSharedPrefes.getBoolean("is_active",false);
        // The Appodeal banner view is shown here whenever its flag is on, independently of
        // loadMyAdsBanner, which can also show it.
        if (is_active) {
            allAdsLayout.setVisibility(View.VISIBLE);
            Appodeal.show(MainActivity.this,Appodeal.BANNER_VIEW );
        }
        try {
            // May show the rating dialog on every resume until one of its buttons sets
            // RatingAsked.
            showRatingDialog();

        } catch (Exception e) {

        }
        try {
            String startApp_Ads_AppId = getSharedPreferences("StartApp_Ads_AppId",MODE_PRIVATE).getString("startapp_id","");
            SharedPreferences startAppSharedPrefes = getSharedPreferences("StartApp_Ads_Status", MODE_PRIVATE);
            boolean startapp_is_active = startAppSharedPrefes.getBoolean("is_active",false);
            if (startapp_is_active) {
                StartAppSDK.init(this, startApp_Ads_AppId, true);
            } else {
                StartAppSDK.init(this, startApp_Ads_AppId, false);
                StartAppSDK.enableReturnAds(false);
                StartAppAd.disableSplash();
            }

        } catch (Exception e) {

        }
        try {
            SharedPreferences updateSharedPrefes = getSharedPreferences("Update_status", MODE_PRIVATE);
            boolean updateIsActive = updateSharedPrefes.getBoolean("is_active", false);
            if (updateIsActive) {
                // When "Update_status" is active, an UpdateCheckListener built with this activity
                // is attached to the "code" node of the Firebase database on each resume.
                FirebaseDatabase.getInstance().getReference("code").addValueEventListener(new UpdateCheckListener(MainActivity.this));
            }

        } catch (Exception e) {

        }

        try {
            SharedPreferences adcoloneySharedPrefes = getSharedPreferences("Adcoloney_is_active", MODE_PRIVATE);
            boolean adcoloney_is_active = adcoloneySharedPrefes.getBoolean("is_active", false);
            if (adcoloney_is_active) {
                // Rebuilds the AdColony configuration and replaces the listener with the primary
                // one. A request made after this point feeds the toggle path instead of the median
                // path.
                setupAdColonyPrimary();
            }
        } catch (Exception e) {

        }

        try {
            SharedPreferences facebookInterstitialSharedPrefes = getSharedPreferences("Interstitial_status", MODE_PRIVATE);
            boolean facebookInterstitialIsActive = facebookInterstitialSharedPrefes.getBoolean("is_active", false);
            if (facebookInterstitialIsActive) {
                String facebookInterstitialId = getSharedPreferences("Interstitial_id", MODE_PRIVATE).getString("fb_Interstitial_id", "");
                // A new Facebook interstitial is created and loaded on every resume. The toggle
                // runnable shows it only once it has loaded and is not invalidated.
                facebookInterstitial = new InterstitialAd(this, facebookInterstitialId);
                facebookInterstitial.setAdListener(new FacebookInterstitialListener(this));
                facebookInterstitial.loadAd();
            }
        } catch (Exception e) {

        }
        try {
            String adcoloney_interstial_id = getSharedPreferences("Adcoloney_is_active", MODE_PRIVATE).getString("AdColoney_interstial_id", "");
            SharedPreferences adcoloneySharedPrefes = getSharedPreferences("Adcoloney_is_active", MODE_PRIVATE);
            boolean adcoloney_is_active = adcoloneySharedPrefes.getBoolean("is_active", false);
            if (adcoloney_is_active) {
                // Requests a new AdColony interstitial only when none is held or the held one has
                // expired. The fill goes to whichever listener was installed last.
                if (adColonyInterstitial == null || adColonyInterstitial.isExpired()) {
                    AdColony.requestInterstitial(adcoloney_interstial_id, adColonyListener, adColonyOptions);
                }
            }
        } catch (Exception e) {

        }
        try {
            // Locks the toggle for 6000 ms with the progress bar and loading text shown, then the
            // posted runnable unlocks it. This delay is longer than the toggle's own 5000 ms.
            loadingText.setVisibility(View.VISIBLE);
            toggleButton.setEnabled(false);
            progressBar.setVisibility(View.VISIBLE);
            int delay = 6000; // 1000 milliseconds == 1 second

            new Handler().postDelayed(new Runnable() {


                public void run() {
                    loadingText.setVisibility(View.INVISIBLE);
                    toggleButton.setEnabled(true);
                    progressBar.setVisibility(View.INVISIBLE);
                    Log.d(logTag,"resend1");
                }

            }, delay);

        } catch (Exception e) {

        }


    }

    /**
     * Scans up to Integer.MAX_VALUE running services and compares each component's class name with
     * the given class name, returning on the first match.
     */
    public final boolean isServiceRunning(Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }
    /**
     * Both branches stop the service by an explicit component intent, so the stop works even when
     * statusServiceIntent was never set, for example after recreation.
     */
    public void stopStatusService() {

        if (statusServiceIntent != null) {
            stopService(new Intent(getApplicationContext(),StatusService.class));
        } else {
            stopService(new Intent(getApplicationContext(), StatusService.class));
        }
    }
    /**
     * Hides the three action layouts, restores the up icon and records the menu as closed. Each
     * action calls this after running.
     */
    public final void collapseFabMenu() {
        fabSaveLayout.setVisibility(View.INVISIBLE);
        fabEditLayout.setVisibility(View.INVISIBLE);
        fabPhotoLayout.setVisibility(View.INVISIBLE);
        fabSettings.setImageResource(R.drawable.up);
        fabMenuOpen = false;
    }

    /**
     * Wires the floating menu. The three actions open the About dialog, the privacy policy and the
     * developer page, and each collapses the menu afterwards. The main button toggles the menu
     * using fabMenuOpen.
     */
    public void setupFabMenu() {
        fabSettings = findViewById(R.id.fabSetting);
        fabSaveLayout = findViewById(R.id.layoutFabSave);
        fabEditLayout = findViewById(R.id.layoutFabEdit);
        fabPhotoLayout = findViewById(R.id.layoutFabPhoto);
        fabSaveLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showAboutDialog(MainActivity.this);
                collapseFabMenu();
            }
        });
        fabEditLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showPrivacyPolicy(MainActivity.this);
                collapseFabMenu();

            }
        });
        fabPhotoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                openDeveloperPage(MainActivity.this);
                collapseFabMenu();

            }
        });

        fabSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (fabMenuOpen) {
                    collapseFabMenu();
                } else {
                    fabSaveLayout.setVisibility(View.VISIBLE);
                    fabEditLayout.setVisibility(View.VISIBLE);
                    fabPhotoLayout.setVisibility(View.VISIBLE);
                    fabSettings.setImageResource(R.drawable.ic_close_black_24dp);
                    fabMenuOpen = true;
                }
            }
        });

        // Starts the menu closed so the visibility and fabMenuOpen agree from the first tap.
        collapseFabMenu();
    }
    /**
     * Asks for a review only when RatingAsked is false and "tC" is above 9, which means at least
     * ten toggle taps. OK opens the store page and records the question as asked; "No, thanks"
     * only records it. Only these two buttons set RatingAsked.
     */
    public final void showRatingDialog() {
        if (!getPrefs().getBoolean("RatingAsked", false)&&  getPrefs().getInt("tC",0) > 9) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            AlertController.AlertParams params = builder.P;
            params.mMessage = "Do you Like this app? is it useful for you? simple and easy to use? Let us know by rating it.thanks";
            params.mTitle = "Please Leave a Review";
            params.mPositiveButtonText = "ok";
            params.mPositiveButtonListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    rateApp(MainActivity.this);
                    SharedPreferences.Editor edit = getPrefs().edit();
                    edit.putBoolean("RatingAsked", true);
                    edit.commit();
                }
            };
            params.mNegativeButtonText = "No, thanks";
            params.mNegativeButtonListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    setRatingAsked(MainActivity.this, true);
                }
            };
            builder.create().show();
        }
    }
    /**
     * getPreferences(MODE_PRIVATE) is this activity's private preferences file, separate from the
     * named files used elsewhere. "tC" and "RatingAsked" live only here.
     */
    public final SharedPreferences getPrefs() {
        return getPreferences(MODE_PRIVATE);
    }










}
