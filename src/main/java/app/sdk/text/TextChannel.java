package app.sdk.text;

import android.util.Log;

/**
 * Posts text to a named channel: Android's log, with the channel name as the tag.
 */
public class TextChannel {

    public static void post(String channel, String text) {
        Log.i(channel, text);
    }
}
