/*
 * Registers for battery-change broadcasts in onCreate and decides in onBatteryChanged whether the
 * device is full while plugged in. On that transition it posts a high-importance notification and
 * loops the default alarm sound. The alarmed flag keeps it to one alarm per charge, and player
 * holds the sound until an unplug or onDestroy releases it.
 */
package techno.info.batteryfullalaram.Service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.os.BatteryManager;
import android.os.IBinder;
import android.util.Log;

import techno.info.batteryfullalaram.R;

/**
 * The battery-full alarm. While it runs it watches the battery; when the battery is full on a
 * charger it raises the alarm once for that charge: the default alarm sound and a notification.
 * Unplugging stops the sound, so a later full charge alarms again.
 */
public class StatusService extends Service {
    public static final String CHANNEL_ID = "battery_full";
    public static final int NOTIFICATION_ID = 1;
    public MediaPlayer player;
    /**
     * Set when the alarm is raised and cleared by any broadcast that shows no charger. Repeated
     * full-battery broadcasts during one charge therefore do not alarm again.
     */
    public boolean alarmed;

    public final BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            onBatteryChanged(intent);
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        // The sticky current state comes back at once and counts like any later change.
        Intent current = registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (current != null) {
            onBatteryChanged(current);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Asks the system to recreate the service after it is killed. onCreate then registers
        // again and rechecks the current state.
        return START_STICKY;
    }

    public void onBatteryChanged(Intent intent) {
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // EXTRA_PLUGGED defaults to 0 when absent, which counts as unplugged.
        boolean charging = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
        if (!charging) {
            alarmed = false;
            stopSound();
        } else if (scale > 0 && level >= scale && !alarmed) {
            alarmed = true;
            raiseAlarm();
        }
    }

    public void raiseAlarm() {
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Battery full", NotificationManager.IMPORTANCE_HIGH));
        Notification notification = new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.enable)
                .setContentTitle("Battery is full")
                .setContentText("Battery is fully charged. Unplug the charger.")
                .build();
        manager.notify(NOTIFICATION_ID, notification);
        try {
            player = new MediaPlayer();
            player.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).build());
            player.setDataSource(this, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM));
            player.setLooping(true);
            player.prepare();
            player.start();
        } catch (Exception e) {
            // A sound failure is only logged. The notification is already posted and alarmed stays
            // true.
            Log.e("StatusService", "alarm sound failed", e);
        }
    }

    public void stopSound() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering first stops further broadcasts from reaching onBatteryChanged while the
        // player is released.
        unregisterReceiver(batteryReceiver);
        stopSound();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
