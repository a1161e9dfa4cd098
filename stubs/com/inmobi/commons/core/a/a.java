/*
 * Stand-in for InMobi's error reporter (minified as com.inmobi.commons.core.a.a): a() the shared
 * reporter, a(event) writes the event's exception to android.util.Log.
 */
package com.inmobi.commons.core.a;

import android.util.Log;

public class a {
    private static final String TAG = "InMobi";
    private static final a INSTANCE = new a();

    public static a a() {
        return INSTANCE;
    }

    public void a(com.inmobi.commons.core.e.a event) {
        Log.e(TAG, String.valueOf(event.exception.getMessage()), event.exception);
    }
}
