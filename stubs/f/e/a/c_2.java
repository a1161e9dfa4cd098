/*
 * Stand-in for the ads consent library's consent form (minified as f.e.a.c_2), built by c_2.e_2:
 * c(task) loads it on the main thread, f() shows a dialog with the consent choices, stores the
 * choice in f.e.a.g_2 and reports it to the listener's c(...).
 */
package f.e.a;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class c_2 {
    public static final a.c_2[] CHOICES = {a.c_2.PERSONALIZED, a.c_2.PARTLY_PERSONALIZED, a.c_2.NON_PERSONALIZED};
    public final Context context;
    public final d_2 listener;
    /** The form's state: 3 once loaded. */
    public int d;

    public c_2(e_2 builder, byte unused) {
        context = builder.a;
        listener = builder.b;
    }

    public static void c(Runnable loadTask) {
        new Handler(Looper.getMainLooper()).post(loadTask);
    }

    public void f() {
        if (d != 3) {
            listener.d(new f.e.a.k.a("The consent form is not loaded"));
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle("Personalised ads")
                .setItems(new CharSequence[]{"Personalized ads", "Partly personalized ads", "Non-personalized ads"},
                        (dialog, which) -> {
                            a consent = new a(CHOICES[which]);
                            g_2.b(context).a(consent);
                            listener.c(consent);
                        })
                .show();
        listener.a();
    }

    public static class e_2 {
        public final Context a;
        public d_2 b;

        public e_2(Context context) {
            a = context;
        }
    }
}
