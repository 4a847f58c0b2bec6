/*
 * Creates a new ListenerEntry on each get that registers the scheduler as an EventHandler with the
 * given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

final class SchedulerHandlerEntryFactory implements ValueSource<ListenerEntry<EventHandler>> {
    private final Provider<Scheduler> scheduler;
    private final Provider<Executor> executor;

    SchedulerHandlerEntryFactory(Provider<Scheduler> scheduler, Provider<Executor> executor) {
        this.scheduler = scheduler;
        this.executor = executor;
    }

    @Override
    public ListenerEntry<EventHandler> get() {
        // Scheduler implements EventHandler, so the provider's value fits directly; a failing
        // scheduler provider stops the call before the executor is read.
        return new ListenerEntry<>(scheduler.get(), executor.get());
    }
}
