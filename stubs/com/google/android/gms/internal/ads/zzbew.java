// Stand-in for the Google Mobile Ads SDK internals: an ad error whose b is its code.
package com.google.android.gms.internal.ads;

public final class zzbew {
    public final int b;

    public zzbew(int code) {
        b = code;
    }
}
