/*
 * Stand-in for AppCompat's AppCompatActivity: a plain android.app.Activity, whose framework action
 * bar shows the options menu.
 */
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
