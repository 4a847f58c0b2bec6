/*
 * Holds a scheduler, a plain executor, network information and an HTTP client, each stored exactly
 * as passed to the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

final class NetworkRequestExecutor {
    /**
     * Kept apart from executor because a ScheduledExecutorService can also run delayed and
     * periodic tasks.
     */
    private final ScheduledExecutorService scheduler;
    private final Executor executor;
    private final NetworkInfo networkInfo;
    private final HttpClient httpClient;

    NetworkRequestExecutor(ScheduledExecutorService scheduler, Executor executor, NetworkInfo networkInfo, HttpClient httpClient) {
        this.scheduler = scheduler;
        this.executor = executor;
        this.networkInfo = networkInfo;
        this.httpClient = httpClient;
    }
}
