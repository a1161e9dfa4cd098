/*
 * Stand-in for InMobi's RenderView: b(level, tag, message), a log line from the view, written
 * to android.util.Log with its level in front of the message.
 */
package com.inmobi.rendering;

import android.util.Log;

public class RenderView {

    public void b(String level, String tag, String message) {
        Log.i(tag, level + ": " + message);
    }
}
