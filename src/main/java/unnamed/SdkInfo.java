/*
 * Exposes version info as a zzcjf value.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcjf;

interface SdkInfo {
    zzcjf versionInfo();
}
