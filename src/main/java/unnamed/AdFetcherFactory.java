/*
 * The lambda reads the executor, network status and HTTP client providers in that order on each
 * run.
 */
package unnamed;

import java.util.concurrent.Executor;

final class AdFetcherFactory extends ProductFactory<AdFetcher> {
    AdFetcherFactory(Provider<Executor> executor, Provider<NetworkStatus> networkStatus, Provider<HttpClient> httpClient) {
        super(() -> new AdFetcher(executor.get(), networkStatus.get(), httpClient.get()));
    }
}
