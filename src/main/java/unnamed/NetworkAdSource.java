/*
 * Keeps the request parameters, the network request executor, a plain executor, a scheduler and a
 * cache registry, each stored exactly as passed to the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

final class NetworkAdSource implements AdSource {
    private final RequestParams params;
    private final NetworkRequestExecutor requestExecutor;
    private final Executor executor;
    /**
     * Stored apart from executor because a ScheduledExecutorService can also run delayed and
     * periodic tasks.
     */
    private final ScheduledExecutorService scheduler;
    private final CacheRegistry registry;

    NetworkAdSource(RequestParams params, NetworkRequestExecutor requestExecutor, Executor executor, ScheduledExecutorService scheduler, CacheRegistry registry) {
        this.params = params;
        this.requestExecutor = requestExecutor;
        this.executor = executor;
        this.scheduler = scheduler;
        this.registry = registry;
    }
}
