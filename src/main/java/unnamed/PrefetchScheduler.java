/*
 * Holds a connectivity monitor, a clock and an executor. Each is stored once at construction and
 * never reassigned afterwards.
 */
package unnamed;

import java.util.concurrent.Executor;

final class PrefetchScheduler {
    private final ConnectivityMonitor connectivity;
    private final Clock clock;
    private final Executor executor;

    PrefetchScheduler(ConnectivityMonitor connectivity, Clock clock, Executor executor) {
        this.connectivity = connectivity;
        this.clock = clock;
        this.executor = executor;
    }
}
