/*
 * Produces an already completed Guava future holding the hash of the package name in hex; for
 * example, the name "a" hashes to 97, which gives "61".
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.Futures;

final class PackageFingerprintFutureFactory extends ProductFactory<FutureValue<String>> {
    PackageFingerprintFutureFactory(Provider<?> eventTracker, Provider<Context> context) {
        super(() -> new FutureValue<>(Futures.immediateFuture(Integer.toHexString(context.get().getPackageName().hashCode()))));
    }
}
