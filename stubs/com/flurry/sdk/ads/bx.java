/*
 * Stand-in for Flurry's logger (minified as com.flurry.sdk.ads.bx): a(priority, tag, message)
 * writes to android.util.Log.
 */
package com.flurry.sdk.ads;

import android.util.Log;

public class bx {

    public static void a(int priority, String tag, String message) {
        Log.println(priority, tag, message);
    }
}
