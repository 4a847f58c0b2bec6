/*
 * Wraps a new AdSignals in an already completed Guava future, so callers never wait on it; the
 * providers are read when the lambda runs, before the future exists.
 */
package unnamed;

import com.google.android.gms.internal.ads.ra;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

final class AdSignalsFactory extends ProductFactory<ListenableFuture<AdSignals>> {
    AdSignalsFactory(Provider<ra> hub, Provider<PreparedRequest> prepared, Provider<SignalRequest> request) {
        super(() -> Futures.immediateFuture(new AdSignals(hub.get(), prepared.get(), request.get())));
    }
}
