/*
 * Builds a new listener entry on each get. It pairs the scheduler, as the state listener, with the
 * executor, and reads both from their providers at that moment.
 */
package unnamed;

import java.util.concurrent.Executor;

final class StateListenerEntryFactory implements ValueSource<ListenerEntry<StateListener>> {
    private final Provider<Scheduler> scheduler;
    private final Provider<Executor> executor;

    StateListenerEntryFactory(Provider<Scheduler> scheduler, Provider<Executor> executor) {
        this.scheduler = scheduler;
        this.executor = executor;
    }

    @Override
    public ListenerEntry<StateListener> get() {
        return new ListenerEntry<>(scheduler.get(), executor.get());
    }
}
