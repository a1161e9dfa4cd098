/*
 * Stand-in for the ads consent library's stored consent info (minified as f.e.a.g_2): b(context)
 * reads the stored consent into e (null when none is stored); a(consent) stores one.
 */
package f.e.a;

import android.content.Context;
import android.content.SharedPreferences;

public class g_2 {
    public final SharedPreferences prefs;
    public final a e;

    public g_2(Context context) {
        prefs = context.getSharedPreferences("consent_info", Context.MODE_PRIVATE);
        String stored = prefs.getString("status", null);
        e = stored == null ? null : new a(a.c_2.valueOf(stored));
    }

    public static g_2 b(Context context) {
        return new g_2(context);
    }

    public void a(a consent) {
        prefs.edit().putString("status", consent.c().name()).commit();
    }
}
