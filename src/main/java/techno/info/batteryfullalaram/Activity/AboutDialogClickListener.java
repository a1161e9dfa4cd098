/*
 * Click handler that dismisses whichever dialog it is attached to, whatever button was pressed. It
 * keeps the MainActivity passed at construction.
 */
package techno.info.batteryfullalaram.Activity;

import android.content.DialogInterface;

/**
 * OK button of the About dialog: closes the dialog.
 */
public class AboutDialogClickListener implements DialogInterface.OnClickListener {
    public final MainActivity mainActivity;

    public AboutDialogClickListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
