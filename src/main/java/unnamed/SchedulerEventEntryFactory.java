/*
 * Creates a new ListenerEntry on each get that registers the scheduler as an ObservedEvent with
 * the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

final class SchedulerEventEntryFactory implements ValueSource<ListenerEntry<ObservedEvent>> {
    private final Provider<Scheduler> scheduler;
    private final Provider<Executor> executor;

    SchedulerEventEntryFactory(Provider<Scheduler> scheduler, Provider<Executor> executor) {
        this.scheduler = scheduler;
        this.executor = executor;
    }

    @Override
    public ListenerEntry<ObservedEvent> get() {
        // Scheduler implements ObservedEvent, so its instance serves directly as this entry's
        // listener; the scheduler is read first, then the executor.
        return new ListenerEntry<>(scheduler.get(), executor.get());
    }
}
