/*
 * Creates a NetworkSignalSource from four providers, calling each get() in constructor parameter
 * order when the supplier runs.
 */
package unnamed;

import android.net.ConnectivityManager;

import java.util.concurrent.Executor;

final class NetworkSignalSourceFactory extends ProductFactory<NetworkSignalSource> {
    NetworkSignalSourceFactory(Provider<Executor> executor, Provider<ConnectivityManager> network, Provider<RequestParams> params, Provider<String> tag) {
        super(() -> new NetworkSignalSource(executor.get(), network.get(), params.get(), tag.get()));
    }
}
