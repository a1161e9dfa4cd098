package techno.info.batteryfullalaram;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import techno.info.batteryfullalaram.Activity.MainActivity;

/** Shared set-up: the SharedPreferences files that MainActivity reads are each test's input. */
@RunWith(RobolectricTestRunner.class)
public abstract class MainActivityTestBase {
    public final Context context = RuntimeEnvironment.getApplication();
    public ActivityController<MainActivity> controller;

    public SharedPreferences.Editor prefs(String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE).edit();
    }

    public void flag(String name, boolean value) {
        prefs(name).putBoolean("is_active", value).commit();
    }

    /** Starts the activity as the launcher does and lets the posted ad answers arrive. */
    public MainActivity launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idleFor(0);
        return controller.get();
    }

    public static void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Taps the toggle and waits for its delayed flip. */
    public static void toggle(MainActivity activity) {
        activity.toggleButton.performClick();
        idleFor(5);
    }

    public static long logged(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().filter(item -> item.msg.equals(message)).count();
    }
}
