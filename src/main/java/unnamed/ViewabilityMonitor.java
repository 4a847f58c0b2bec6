/*
 * Listens for both ad events and failures, holding the ad info, the ad container, the request info
 * and a zzcjf, all set once at construction.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcjf;
import com.google.android.gms.internal.ads.zzfhy;

final class ViewabilityMonitor implements AdEventListener, FailureListener {
    /**
     * Declared as Object, so only Object's methods are reachable through it without a cast.
     */
    private final Object adInfo;
    private final AdContainer container;
    private final AdRequestInfo requestInfo;
    private final zzcjf versionInfo;

    ViewabilityMonitor(Object adInfo, AdContainer container, AdRequestInfo requestInfo, zzcjf versionInfo) {
        this.adInfo = adInfo;
        this.container = container;
        this.requestInfo = requestInfo;
        this.versionInfo = versionInfo;
    }

    @Override
    public void onFailure(zzfhy source, String name, Throwable error) {
    }
}
