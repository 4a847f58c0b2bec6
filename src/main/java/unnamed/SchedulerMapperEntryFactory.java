/*
 * Creates a new ListenerEntry on each get that registers the scheduler as a Mapper with the given
 * executor.
 */
package unnamed;

import java.util.concurrent.Executor;

final class SchedulerMapperEntryFactory implements ValueSource<ListenerEntry<Mapper>> {
    private final Provider<Scheduler> scheduler;
    private final Provider<Executor> executor;

    SchedulerMapperEntryFactory(Provider<Scheduler> scheduler, Provider<Executor> executor) {
        this.scheduler = scheduler;
        this.executor = executor;
    }

    @Override
    public ListenerEntry<Mapper> get() {
        // Scheduler implements Mapper, so the same scheduler can back this entry and the other
        // scheduler entry factories.
        return new ListenerEntry<>(scheduler.get(), executor.get());
    }
}
