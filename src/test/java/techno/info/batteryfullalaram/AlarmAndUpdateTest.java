/*
 * Covers four things: starting and stopping the alarm service from the toggle, how StatusService
 * reacts to battery changes, when the update dialog appears, and the About and Privacy Policy
 * dialogs. Battery state reaches the service as sticky ACTION_BATTERY_CHANGED broadcasts. The
 * update check reads a JSON file whose path is passed through a system property. All other input
 * comes from SharedPreferences flags written through the base class.
 */
package techno.info.batteryfullalaram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.os.BatteryManager;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import techno.info.batteryfullalaram.Activity.MainActivity;
import techno.info.batteryfullalaram.Service.StatusService;

public class AlarmAndUpdateTest extends MainActivityTestBase {

    @Test
    public void toggleStartsAndStopsTheAlarmService() {
        MainActivity activity = launch();
        toggle(activity);
        assertEquals(StatusService.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());

        // The second toggle stops the service only when the ActivityManager lists StatusService as
        // running. A fake running entry is therefore registered first.
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(context, StatusService.class);
        shadowOf((ActivityManager) context.getSystemService(ActivityManager.class)).setServices(Collections.singletonList(running));
        toggle(activity);
        assertEquals(StatusService.class.getName(), shadowOf(activity).getNextStoppedService().getComponent().getClassName());
        // The default here is true, so a missing key would fail the check. The flag must actually
        // have been written as false.
        assertFalse(context.getSharedPreferences("Service_status", 0).getBoolean("is_active", true));
    }

    private void battery(int level, int plugged) {
        // EXTRA_SCALE of 100 makes the level a percentage. The broadcast is sticky, so a receiver
        // registered later still gets the latest state. idleFor(0) then runs the receivers queued
        // on the main looper.
        Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged);
        context.sendStickyBroadcast(intent);
        idleFor(0);
    }

    @Test
    public void fullBatteryOnAChargerRaisesTheAlarmOncePerCharge() {
        // The shadow media player must know the default alarm ringtone's data source before it can
        // be prepared. Here it gets a 1000 ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        battery(50, BatteryManager.BATTERY_PLUGGED_AC);
        ServiceController<StatusService> controller = Robolectric.buildService(StatusService.class).create().startCommand(0, 1);
        StatusService service = controller.get();
        // A full battery that is not plugged in raises nothing: no player and no notification.
        battery(100, 0);
        assertNull(service.player);
        assertEquals(0, shadowOf(notifications).size());

        battery(100, BatteryManager.BATTERY_PLUGGED_USB);
        MediaPlayer sound = service.player;
        assertTrue(sound.isPlaying());
        Notification notification = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Battery is fully charged. Unplug the charger.", shadowOf(notification).getContentText().toString());
        // A repeated full-and-plugged broadcast keeps the same player instead of starting a second
        // one.
        battery(100, BatteryManager.BATTERY_PLUGGED_USB);
        assertTrue(sound == service.player);

        // Unplugging releases the player, which ends in the END state, and clears the field.
        // Plugging in again while still full counts as a new charge and sounds the alarm again.
        battery(100, 0);
        assertNull(service.player);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(sound).getState());
        battery(100, BatteryManager.BATTERY_PLUGGED_AC);
        sound = service.player;
        assertTrue(sound.isPlaying());
        // Destroying the service also releases the sound that is playing.
        controller.destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(sound).getState());
        // After destroy, a drop to 50 followed by a return to full on a charger still leaves the
        // player null. The destroyed service no longer reacts to battery changes.
        battery(50, 0);
        battery(100, BatteryManager.BATTERY_PLUGGED_AC);
        assertNull(service.player);
    }

    private void database(String json) throws Exception {
        File file = File.createTempFile("database", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), json.getBytes("UTF-8"));
        // The file path goes through a system property, which is cleared at the end of the update
        // method. The Update_status flag turns the check on.
        System.setProperty("firebase.database", file.getPath());
        flag("Update_status", true);
    }

    @Test
    public void higherCodeInTheDatabaseOffersTheUpdate() throws Exception {
        // A code of 2 brings up the dialog. Its positive button opens the app's store listing
        // through a market URI.
        database("{\"code\": 2}");
        MainActivity activity = launch();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Update available", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleFor(0);
        assertEquals("market://details?id=techno.info.batteryfullalaram",
                shadowOf(activity).getNextStartedActivity().getDataString());

        // A code of 1, a non-numeric code and a missing code must all bring no dialog. The JSON is
        // passed as the assertion message so a failure names its case, and reset() clears the
        // dialog left by the previous round.
        for (String json : new String[] {"{\"code\": 1}", "{\"code\": \"new\"}", "{}"}) {
            ShadowAlertDialog.reset();
            database(json);
            launch();
            assertNull(json, ShadowAlertDialog.getLatestAlertDialog());
        }
        System.clearProperty("firebase.database");
    }

    @Test
    public void aboutAndPrivacyDialogsOpenFromTheFloatingMenuAndCloseWithOk() {
        MainActivity activity = launch();
        String[] titles = {"About", "Privacy Policy"};
        android.view.View[] entries = {activity.fabSaveLayout, activity.fabEditLayout};
        // fabSettings is clicked before each entry to open the floating menu. As the code stands,
        // fabSaveLayout leads to About and fabEditLayout leads to Privacy Policy.
        for (int i = 0; i < 2; i++) {
            activity.fabSettings.performClick();
            entries[i].performClick();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(titles[i], shadowOf(dialog).getTitle().toString());
            assertTrue(dialog.isShowing());
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // idleFor(0) runs any work queued by the OK click before isShowing is checked.
            idleFor(0);
            assertFalse(dialog.isShowing());
        }
    }
}
