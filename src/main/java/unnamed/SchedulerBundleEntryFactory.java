/*
 * Creates a new ListenerEntry on each get that registers the scheduler as a BundleListener with
 * the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

final class SchedulerBundleEntryFactory implements ValueSource<ListenerEntry<BundleListener>> {
    private final Provider<Scheduler> scheduler;
    private final Provider<Executor> executor;

    SchedulerBundleEntryFactory(Provider<Scheduler> scheduler, Provider<Executor> executor) {
        this.scheduler = scheduler;
        this.executor = executor;
    }

    @Override
    public ListenerEntry<BundleListener> get() {
        // Scheduler implements BundleListener, so no cast is needed; the scheduler provider is
        // read before the executor provider.
        return new ListenerEntry<>(scheduler.get(), executor.get());
    }
}
