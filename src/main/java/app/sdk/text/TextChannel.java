package app.sdk.text;

import android.util.Log;

/**
 * Posts text to a named channel: Android's log, with the channel name as the tag.
 */
public class TextChannel {

    public static void post(String target, String text) {
        Log.i(target, text);
    }
}
