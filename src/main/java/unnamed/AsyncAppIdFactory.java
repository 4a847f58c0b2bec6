package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.ra;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.Executor;

final class AsyncAppIdFactory extends ProductFactory<PendingValue<String>> {
    AsyncAppIdFactory(Provider<ra> hub, Provider<Context> appContext) {
        super(() -> {
            Context context = appContext.get();
            return new PendingValue<>(Futures.submit(context::getPackageName, (Executor) hub.get().executor));
        });
    }
}
