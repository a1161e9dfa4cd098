/*
 * Stand-in for Appodeal's UnifiedAdUtils: getScreenDensity, the display's density.
 */
package com.appodeal.ads.unified;

import android.content.Context;

public class UnifiedAdUtils {

    public static float getScreenDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
