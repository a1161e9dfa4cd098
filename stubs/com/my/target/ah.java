/*
 * Stand-in for myTarget's logger (minified as com.my.target.ah): a(message) writes a debug line
 * to android.util.Log.
 */
package com.my.target;

import android.util.Log;

public class ah {
    private static final String TAG = "myTarget";

    public static void a(String message) {
        Log.d(TAG, message);
    }
}
