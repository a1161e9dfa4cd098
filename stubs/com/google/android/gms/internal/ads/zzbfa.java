/*
 * Stand-in for the Google Mobile Ads protobuf writer (minified as
 * com.google.android.gms.internal.ads.zzbfa): zzq and zzd, the encoded size in bytes of field
 * index holding an int or a long value, as protobuf-java computes it.
 */
package com.google.android.gms.internal.ads;

import com.google.protobuf.CodedOutputStream;

public class zzbfa {

    public static int zzq(int index, int value) {
        return CodedOutputStream.computeInt32Size(index, value);
    }

    public static int zzd(int index, long value) {
        return CodedOutputStream.computeInt64Size(index, value);
    }
}
