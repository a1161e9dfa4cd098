/*
 * Stand-in for AppCompat's AlertController: only its AlertParams, which AlertDialog.Builder turns
 * into a dialog.
 */
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

public class AlertController {

    public static class AlertParams {
        public final Context mContext;
        /** Title. */
        public CharSequence mTitle;
        /** Message. */
        public CharSequence mMessage;
        /** Positive button text and listener. */
        public CharSequence mPositiveButtonText;
        public DialogInterface.OnClickListener mPositiveButtonListener;
        /** Negative button text and listener. */
        public CharSequence mNegativeButtonText;
        public DialogInterface.OnClickListener mNegativeButtonListener;
        /** Cancelable, true unless set otherwise. */
        public boolean mCancelable = true;

        public AlertParams(Context context) {
            mContext = context;
        }
    }
}
