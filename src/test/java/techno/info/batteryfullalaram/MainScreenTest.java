/*
 * Drives MainActivity's main screen end to end. It covers the stored alarm state at launch, the
 * delayed toggle, the rating prompt after ten toggles, the floating and options menus, the house
 * ad, which ads show on a toggle, and the back button. Each case seeds SharedPreferences through
 * the base class, launches the activity, and drives clicks and lifecycle calls. It then checks
 * views, started intents and services, the latest AlertDialog, and counts of log lines that record
 * an ad being shown.
 */
package techno.info.batteryfullalaram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

import techno.info.batteryfullalaram.Activity.MainActivity;
import techno.info.batteryfullalaram.Service.StatusService;

public class MainScreenTest extends MainActivityTestBase {

    /**
     * Returns the drawable resource that a view's background was created from. The status image
     * and the house-ad icon are compared this way.
     */
    private static int background(ImageView view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void opensWithTheStoredStateAndHoldsTheToggleForSixSeconds() {
        // With no preferences written, the alarm reads as disabled. The toggle stays disabled for
        // six seconds after launch.
        MainActivity activity = launch();
        assertEquals("BatteryFull Alarm is disable", activity.statusText.getText().toString());
        assertEquals("Enable Alarm", activity.toggleButton.getText().toString());
        assertEquals(R.drawable.disable, background(activity.statusImage));
        assertFalse(activity.toggleButton.isEnabled());
        idleFor(6);
        assertTrue(activity.toggleButton.isEnabled());

        // A stored true flag flips the labels and the image, and it also starts StatusService
        // during launch.
        flag("Service_status", true);
        activity = launch();
        assertEquals("BatteryFull Alarm is enable", activity.statusText.getText().toString());
        assertEquals("Disable Alarm", activity.toggleButton.getText().toString());
        assertEquals(R.drawable.enable, background(activity.statusImage));
        assertEquals(StatusService.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void toggleFlipsAfterFiveSecondsAndTenTapsBringTheRatingPrompt() {
        MainActivity activity = launch();
        // A tap makes the toggle unclickable until its five-second delayed flip runs. After the
        // flip, the enabled state is both saved and shown.
        activity.toggleButton.performClick();
        assertFalse(activity.toggleButton.isClickable());
        idleFor(5);
        assertTrue(activity.toggleButton.isClickable());
        assertTrue(context.getSharedPreferences("Service_status", 0).getBoolean("is_active", false));
        assertEquals("BatteryFull Alarm is enable", activity.statusText.getText().toString());
        assertEquals("Disable Alarm", activity.toggleButton.getText().toString());
        assertEquals(R.drawable.enable, background(activity.statusImage));
        // With the tap above, this loop makes ten taps in all. Each resume before a tap must show
        // no prompt. Ten is an even count, so the alarm ends up off again.
        for (int tap = 2; tap <= 10; tap++) {
            controller.pause().resume();
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
            toggle(activity);
        }
        assertEquals("Enable Alarm", activity.toggleButton.getText().toString());

        // The first resume after the tenth tap shows the rating prompt, and its positive button
        // opens the store listing.
        controller.pause().resume();
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Please Leave a Review", shadowOf(prompt).getTitle().toString());
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleFor(0);
        assertEquals("market://details?id=techno.info.batteryfullalaram",
                shadowOf(activity).getNextStartedActivity().getDataString());
        // reset() clears the recorded dialog. A null after the next resume therefore proves the
        // prompt is not offered again once the user has rated.
        ShadowAlertDialog.reset();
        controller.pause().resume();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void noThanksEndsTheRatingPrompt() {
        // Writing 10 under tC in the activity's own preferences skips the ten taps, so the next
        // resume shows the prompt at once.
        launch().getPreferences(0).edit().putInt("tC", 10).commit();
        controller.pause().resume();
        // The negative button ends the prompt just as rating does: a later resume shows nothing.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idleFor(0);
        ShadowAlertDialog.reset();
        controller.pause().resume();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void floatingMenuOpensItsEntries() {
        MainActivity activity = launch();
        // The entries start INVISIBLE. The first click shows them and swaps the button icon to the
        // close drawable, and a second click hides them again.
        assertEquals(View.INVISIBLE, activity.fabSaveLayout.getVisibility());
        activity.fabSettings.performClick();
        assertEquals(View.VISIBLE, activity.fabPhotoLayout.getVisibility());
        assertEquals(R.drawable.ic_close_black_24dp, shadowOf(activity.fabSettings.getDrawable()).getCreatedFromResId());
        activity.fabSettings.performClick();
        assertEquals(View.INVISIBLE, activity.fabPhotoLayout.getVisibility());

        activity.fabSettings.performClick();
        // Tapping this entry starts an ACTION_VIEW of the developer's store page. It also closes
        // the menu, clearing fabMenuOpen and hiding the other entries.
        activity.fabPhotoLayout.performClick();
        Intent developer = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, developer.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Example-Developer", developer.getDataString());
        assertFalse(activity.fabMenuOpen);
        assertEquals(View.INVISIBLE, activity.fabEditLayout.getVisibility());
    }

    @Test
    public void optionsMenuRatesSharesAndAsksForConsent() {
        MainActivity activity = launch();
        Menu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        // The consent item stays hidden unless the constant_country flag is set.
        assertFalse(menu.findItem(R.id.action_constant).isVisible());
        shadowOf(activity).clickMenuItem(R.id.action_rate);
        assertEquals("market://details?id=techno.info.batteryfullalaram",
                shadowOf(activity).getNextStartedActivity().getDataString());
        shadowOf(activity).clickMenuItem(R.id.action_share);
        // Sharing wraps a text intent in a chooser. The app's web store link travels as EXTRA_TEXT
        // of the inner intent.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=techno.info.batteryfullalaram",
                chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));

        flag("constant_country", true);
        // The menu is built again because item visibility is decided when the menu is created.
        menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertTrue(menu.findItem(R.id.action_constant).isVisible());
        shadowOf(activity).clickMenuItem(R.id.action_constant);
        idleFor(0);
        // Choosing the first item gives consent. The consent is logged once and survives
        // recreate().
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertTrue(activity.consentGiven);
        assertEquals(1, logged("Appodeal", "consent true"));
        activity = controller.recreate().get();
        assertTrue(activity.consentGiven);
    }

    @Test
    public void houseAdShowsWhenCompleteAndNotInstalled() {
        // With the flag, name, package and detail all set, the house ad is shown. Tapping it opens
        // the store listing of the given package.
        prefs("my_ads_Status").putBoolean("is_active", true).putString("my_ads_name", "CPU Cooler")
                .putString("my_ads_package", "techno.info.cpucooler").putString("my_ads_detail", "Cool it").commit();
        MainActivity activity = launch();
        assertEquals(View.VISIBLE, activity.myAdsLayout.getVisibility());
        assertEquals("CPU Cooler", activity.myAdsTitle.getText().toString());
        assertEquals("Cool it", activity.myAdsDetail.getText().toString());
        assertEquals(R.drawable.cpu_cool, background(activity.myAdsIcon));
        activity.myAdsLayout.performClick();
        assertEquals("market://details?id=techno.info.cpucooler", shadowOf(activity).getNextStartedActivity().getDataString());

        // An empty detail on its own is enough to hide the house ad with GONE.
        prefs("my_ads_Status").putString("my_ads_detail", "").commit();
        assertEquals(View.GONE, launch().myAdsLayout.getVisibility());

        prefs("my_ads_Status").putString("my_ads_detail", "Cool it").commit();
        // Once the advertised package is installed, the house ad stays hidden even though all its
        // fields are set. With an ad key stored, the banner view is shown instead.
        prefs("Appodeal_key").putString("Appodeal_key", "key1").commit();
        PackageInfo installed = new PackageInfo();
        installed.packageName = "techno.info.cpucooler";
        shadowOf(context.getPackageManager()).installPackage(installed);
        activity = launch();
        assertEquals(View.GONE, activity.myAdsLayout.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.appodealBannerView).getVisibility());
    }

    /**
     * Turns on the flags and ids for several ad networks. fb1 and zone1 are the ids that the show
     * log lines carry.
     */
    private void adNetworksOn() {
        flag("Interstitial_status", true);
        prefs("Interstitial_id").putString("fb_Interstitial_id", "fb1").commit();
        flag("Adcoloney_is_active", true);
        prefs("Adcoloney_is_active").putString("AdColoney_App_Id", "app1").putString("AdColoney_interstial_id", "zone1").commit();
        flag("Adcoloney_median_is_active", true);
        flag("StartApp_Ads_Status", true);
        flag("StartApp_Medianads_Status2", true);
    }

    @Test
    public void toggleShowsTheLoadedInterstitialsAndTheAdColonyMedianAd() {
        adNetworksOn();
        toggle(launch());
        assertEquals(1, logged("Facebook", "show fb1"));
        // zone1 is shown twice, which covers both the interstitial and the median ad named in the
        // method name.
        assertEquals(2, logged("AdColony", "show zone1"));
        assertEquals(1, logged("StartApp", "show ad"));
    }

    @Test
    public void loadedAppodealMedianAdShowsAlone() {
        adNetworksOn();
        flag("Appodeal_Median_status", true);
        prefs("Appodeal_key").putString("Appodeal_key", "key1").commit();
        toggle(launch());
        // With the other median ad loaded, zone1 shows once instead of twice, so only that median
        // ad fills the median slot.
        assertEquals(1, logged("Appodeal", "show interstitial"));
        assertEquals(1, logged("AdColony", "show zone1"));
    }

    @Test
    public void backRelaunchesWithExitAndFinishes() {
        MainActivity activity = launch();
        // Back starts the activity again with the EXIT extra and FLAG_ACTIVITY_CLEAR_TOP as its
        // only flag. An activity launched with that intent is already finishing when setup
        // completes.
        activity.onBackPressed();
        Intent relaunch = shadowOf(activity).getNextStartedActivity();
        assertTrue(relaunch.getBooleanExtra("EXIT", false));
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, relaunch.getFlags());
        assertTrue(org.robolectric.Robolectric.buildActivity(MainActivity.class, relaunch).setup().get().isFinishing());
    }
}
