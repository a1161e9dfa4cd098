// Stand-in for Facebook Audience Network's ad settings: keeps the data processing options and the
// child-directed flag in static fields (nothing is sent anywhere).
package com.facebook.ads;

import android.util.Log;

import java.util.Arrays;

public class AdSettings {
    static String[] dataProcessingOptions = {};
    static boolean childDirected;

    public static void setDataProcessingOptions(String[] options) {
        Log.i("Facebook", "data processing options " + Arrays.toString(options));
        dataProcessingOptions = options;
    }

    public static void setIsChildDirected(boolean isChildDirected) {
        Log.i("Facebook", "child directed " + isChildDirected);
        childDirected = isChildDirected;
    }
}
