package unnamed;

import com.google.android.gms.internal.ads.ra;
import com.google.common.util.concurrent.Futures;

final class AdSignalsFactory extends ProductFactory<PendingValue<AdSignals>> {
    AdSignalsFactory(Provider<ra> hub, Provider<PreparedRequest> prepared, Provider<SignalRequest> request) {
        super(() -> new PendingValue<>(Futures.immediateFuture(new AdSignals(hub.get(), prepared.get(), request.get()))));
    }
}
