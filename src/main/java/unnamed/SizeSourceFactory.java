/*
 * Builds a SizeSource in which the session tracker is passed in directly, so every source from
 * this factory shares that instance. The other four values are read from their providers when the
 * lambda runs.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

final class SizeSourceFactory extends ProductFactory<SizeSource> {
    SizeSourceFactory(SessionTracker sessionTracker, Provider<Context> context, Provider<Executor> worker, Provider<RequestManager> requestManager, Provider<?> sizeConfig) {
        super(() -> new SizeSource(sessionTracker, context.get(), worker.get(), requestManager.get(), sizeConfig.get()));
    }
}
