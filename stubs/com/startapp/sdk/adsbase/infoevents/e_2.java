/*
 * Stand-in for StartApp's error info event (minified as com.startapp.sdk.adsbase.infoevents.e_2):
 * made from a throwable, a(context) reports it, here to android.util.Log under the app's package
 * name.
 */
package com.startapp.sdk.adsbase.infoevents;

import android.content.Context;
import android.util.Log;

public class e_2 {
    private final Throwable throwable;

    public e_2(Throwable throwable) {
        this.throwable = throwable;
    }

    public void a(Context context) {
        Log.e(context.getPackageName(), String.valueOf(throwable.getMessage()), throwable);
    }
}
