// Stand-in for the Google Mobile Ads SDK internals.
package com.google.android.gms.internal.ads;

public final class zzbbg {
}
