/*
 * Stand-in for AppCompat's activity base class (minified as d.b.k.h_2): a plain
 * android.app.Activity, whose framework action bar shows the options menu.
 */
package d.b.k;

import android.app.Activity;

public class h_2 extends Activity {
}
