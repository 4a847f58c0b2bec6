package unnamed;

import com.google.android.gms.internal.ads.zzfhy;

/**
 * Listens for both failures and renders of an ad, holding the request info, ad event emitter and
 * close emitter it was built with. LifecycleFailureListenersFactory and
 * LifecycleRenderListenersFactory each place it into a listener set. The constructor only stores
 * the three values.
 */
final class LifecycleMonitor implements FailureListener, RenderListener {
    private final AdRequestInfo requestInfo;
    private final AdEventEmitter adEvents;
    private final CloseEmitter closes;

    LifecycleMonitor(AdRequestInfo requestInfo, AdEventEmitter adEvents, CloseEmitter closes) {
        this.requestInfo = requestInfo;
        this.adEvents = adEvents;
        this.closes = closes;
    }

    @Override
    public void onFailure(zzfhy source, String name, Throwable error) {
    }
}
