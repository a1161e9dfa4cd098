/*
 * Stand-in for AppCompat's alert dialog (minified as d.b.k.g_2) and its builder g_2.a: a framework
 * AlertDialog built from the builder's params (title, message, positive and negative buttons with
 * their listeners, cancelable).
 */
package d.b.k;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertController;

public class g_2 extends AlertDialog {

    public g_2(Context context) {
        super(context);
    }

    public static class a {
        public final AlertController.b a;

        public a(Context context) {
            a = new AlertController.b(context);
        }

        /** Creates the dialog from the params. */
        public g_2 a() {
            g_2 dialog = new g_2(a.a);
            dialog.setTitle(a.f);
            dialog.setMessage(a.h);
            if (a.i != null) {
                dialog.setButton(DialogInterface.BUTTON_POSITIVE, a.i, a.j);
            }
            if (a.k != null) {
                dialog.setButton(DialogInterface.BUTTON_NEGATIVE, a.k, a.l);
            }
            dialog.setCancelable(a.m);
            return dialog;
        }
    }
}
