/*
 * Supplies the app's package name as a ListenableFuture, computed on the executor held by the
 * injected hub.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.ra;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

final class AsyncAppIdFactory extends ProductFactory<ListenableFuture<String>> {
    AsyncAppIdFactory(Provider<ra> hub, Provider<Context> appContext) {
        // The bound receiver appContext.get() is evaluated here, on the calling thread, before
        // submission; only getPackageName runs on the executor. A null context therefore throws
        // NullPointerException at once rather than failing the future.
        super(() -> Futures.submit(appContext.get()::getPackageName, (Executor) hub.get().executor));
    }
}
