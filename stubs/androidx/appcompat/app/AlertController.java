/*
 * Stand-in for AppCompat's AlertController: only its params holder b, which d.b.k.g_2.a turns into
 * a dialog.
 */
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

public class AlertController {

    public static class b {
        public final Context a;
        /** Title. */
        public CharSequence f;
        /** Message. */
        public CharSequence h;
        /** Positive button text and listener. */
        public CharSequence i;
        public DialogInterface.OnClickListener j;
        /** Negative button text and listener. */
        public CharSequence k;
        public DialogInterface.OnClickListener l;
        /** Cancelable, true unless set otherwise. */
        public boolean m = true;

        public b(Context context) {
            a = context;
        }
    }
}
