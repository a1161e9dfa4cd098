/*
 * Stand-in for the Google Mobile Ads logger (minified as com.google.android.gms.internal.ads.zzane):
 * zzb(message, cause) writes an error line to android.util.Log.
 */
package com.google.android.gms.internal.ads;

import android.util.Log;

public class zzane {
    private static final String TAG = "Ads";

    public static void zzb(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }
}
