/*
 * Holds an Executor, a NetworkStatus and an HttpClient, all final and stored exactly as passed to
 * the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

final class AdFetcher {
    private final Executor executor;
    private final NetworkStatus networkStatus;
    private final HttpClient httpClient;

    AdFetcher(Executor executor, NetworkStatus networkStatus, HttpClient httpClient) {
        this.executor = executor;
        this.networkStatus = networkStatus;
        this.httpClient = httpClient;
    }
}
