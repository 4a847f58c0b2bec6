/*
 * Creates a NetworkAdSource from five providers; Java evaluates the arguments left to right, so
 * the get() calls run in constructor parameter order, and only when the supplier runs.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

final class NetworkAdSourceFactory extends ProductFactory<NetworkAdSource> {
    NetworkAdSourceFactory(Provider<RequestParams> params, Provider<NetworkRequestExecutor> requestExecutor, Provider<Executor> executor, Provider<ScheduledExecutorService> scheduler, Provider<CacheRegistry> registry) {
        super(() -> new NetworkAdSource(params.get(), requestExecutor.get(), executor.get(), scheduler.get(), registry.get()));
    }
}
