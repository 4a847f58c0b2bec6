/*
 * Creates a NetworkRequestExecutor from four providers; each get() runs only when the supplier
 * runs, in constructor parameter order.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

final class NetworkRequestExecutorFactory extends ProductFactory<NetworkRequestExecutor> {
    NetworkRequestExecutorFactory(Provider<ScheduledExecutorService> scheduler, Provider<Executor> executor, Provider<NetworkInfo> networkInfo, Provider<HttpClient> httpClient) {
        super(() -> new NetworkRequestExecutor(scheduler.get(), executor.get(), networkInfo.get(), httpClient.get()));
    }
}
