/*
 * Creates a new ListenerEntry on each get that pairs the scheduler, typed as an AdapterCallback,
 * with an executor.
 */
package unnamed;

import java.util.concurrent.Executor;

final class SchedulerAdapterEntryFactory implements ValueSource<ListenerEntry<AdapterCallback>> {
    private final Provider<Scheduler> scheduler;
    private final Provider<Executor> executor;

    SchedulerAdapterEntryFactory(Provider<Scheduler> scheduler, Provider<Executor> executor) {
        this.scheduler = scheduler;
        this.executor = executor;
    }

    @Override
    public ListenerEntry<AdapterCallback> get() {
        // Scheduler implements AdapterCallback, so the scheduler provider's value fits this
        // entry's listener type directly.
        return new ListenerEntry<>(scheduler.get(), executor.get());
    }
}
