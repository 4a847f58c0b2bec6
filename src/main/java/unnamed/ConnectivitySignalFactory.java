/*
 * Builds ConnectivitySignal from an executor provider and a wildcard provider, fetching the
 * executor first.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ConnectivitySignalFactory extends ProductFactory<ConnectivitySignal> {
    ConnectivitySignalFactory(Provider<Executor> executor, Provider<?> networkState) {
        super(() -> new ConnectivitySignal(executor.get(), networkState.get()));
    }
}
