/*
 * Groups the ra hub, a prepared request and a signal request into one value whose fields never
 * change.
 */
package unnamed;

import com.google.android.gms.internal.ads.ra;

final class AdSignals {
    private final ra hub;
    private final PreparedRequest prepared;
    private final SignalRequest request;

    AdSignals(ra hub, PreparedRequest prepared, SignalRequest request) {
        this.hub = hub;
        this.prepared = prepared;
        this.request = request;
    }
}
