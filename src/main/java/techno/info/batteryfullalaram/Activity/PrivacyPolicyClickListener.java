package techno.info.batteryfullalaram.Activity;

import android.content.DialogInterface;

/**
 * OK button of the Privacy Policy dialog: closes the dialog.
 */
public class PrivacyPolicyClickListener implements DialogInterface.OnClickListener {
    public final MainActivity mainActivity;

    public PrivacyPolicyClickListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
