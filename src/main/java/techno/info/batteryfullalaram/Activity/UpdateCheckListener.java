package techno.info.batteryfullalaram.Activity;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.ValueEventListener;

/**
 * Reads the latest version code stored under "code" in the database. When it is higher than the
 * installed versionCode, a dialog offers the update and its button opens the store page. No
 * value, a value that is not a number, or a code that is not higher shows nothing.
 */
public class UpdateCheckListener implements ValueEventListener {
    public final MainActivity mainActivity;

    public UpdateCheckListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        try {
            long latest = Long.parseLong(String.valueOf(snapshot.getValue()).trim());
            long installed = mainActivity.getPackageManager().getPackageInfo(mainActivity.getPackageName(), 0).getLongVersionCode();
            if (latest > installed) {
                AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity);
                AlertController.AlertParams params = builder.P;
                params.mTitle = "Update available";
                params.mMessage = "A new version of BatteryFull Alarm is available. Please update the app.";
                params.mPositiveButtonText = "Update";
                params.mPositiveButtonListener = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        mainActivity.openStorePage();
                    }
                };
                params.mCancelable = true;
                builder.create().show();
            }
        } catch (Exception e) {
            // No value, or not a number: nothing to offer.
        }
    }
}
