/*
 * Launches MainActivity through its full setup and advances the main looper by seven seconds. It
 * then gathers a report of the status text, the toggle's label and enabled state, the visible view
 * tree and the visible options-menu titles, and prints it to standard output. describe walks the
 * views depth first and adds two spaces of indent per level.
 */
package techno.info.batteryfullalaram;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

import techno.info.batteryfullalaram.Activity.MainActivity;

/**
 * The start command (see README): launches MainActivity in Robolectric as the launcher would,
 * lets its delayed work run, and prints what the screen shows. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Seven seconds is longer than the six-second hold that keeps the toggle disabled after
        // launch, so the report shows the toggle in its settled state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        StringBuilder out = new StringBuilder("\n=== BatteryFull Alarm: main screen ===\n");
        out.append("status text: ").append(activity.statusText.getText()).append('\n');
        out.append("toggle: \"").append(activity.toggleButton.getText()).append("\" ")
                .append(activity.toggleButton.isEnabled() ? "enabled" : "disabled").append('\n');
        out.append("visible views:\n");
        // Starting at android.R.id.content leaves out the window decor, so only the activity's own
        // layout is listed.
        describe(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ", out);
        out.append("options menu:");
        Menu menu = new RoboMenu(activity);
        // The RoboMenu is filled by the activity's own onCreateOptionsMenu. Hidden items, such as
        // one gated by a preference flag, are skipped below.
        activity.onCreateOptionsMenu(menu);
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).isVisible()) {
                out.append(" [").append(menu.getItem(i).getTitle()).append(']');
            }
        }
        System.out.println(out.append('\n'));
    }

    private static void describe(View view, String indent, StringBuilder out) {
        // An INVISIBLE or GONE view is dropped together with its whole subtree, even when its
        // children are set visible.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        out.append(indent).append(view.getClass().getSimpleName());
        if (!id.isEmpty()) {
            out.append(" #").append(id);
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), indent + "  ", out);
            }
        }
    }
}
