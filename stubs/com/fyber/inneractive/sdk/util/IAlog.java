/*
 * Stand-in for Fyber Inneractive's logger IAlog: b(message) writes a debug line to
 * android.util.Log.
 */
package com.fyber.inneractive.sdk.util;

import android.util.Log;

public class IAlog {
    private static final String TAG = "IAlog";

    public static void b(String message) {
        Log.d(TAG, message);
    }
}
