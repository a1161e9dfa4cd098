/*
 * Stand-in for InMobi's Logger: a(level, tag, message) writes to android.util.Log at the
 * priority of the InternalLogLevel.
 */
package com.inmobi.commons.core.utilities;

import android.util.Log;

public class Logger {

    public enum InternalLogLevel {
        DEBUG(Log.DEBUG), ERROR(Log.ERROR);

        private final int priority;

        InternalLogLevel(int priority) {
            this.priority = priority;
        }
    }

    public static void a(InternalLogLevel level, String tag, String message) {
        Log.println(level.priority, tag, message);
    }
}
