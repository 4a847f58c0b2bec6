/*
 * Builds a new PrefetchScheduler on each get(), reading the connectivity, clock and executor
 * providers in that order.
 */
package unnamed;

import java.util.concurrent.Executor;

final class PrefetchSchedulerFactory extends ProductFactory<PrefetchScheduler> {
    PrefetchSchedulerFactory(Provider<ConnectivityMonitor> connectivity, Provider<Clock> clock, Provider<Executor> executor) {
        super(() -> new PrefetchScheduler(connectivity.get(), clock.get(), executor.get()));
    }
}
