/*
 * Callback taking a source, a name string and the Throwable that occurred.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfhy;

interface FailureListener {
    void onFailure(zzfhy source, String name, Throwable error);
}
