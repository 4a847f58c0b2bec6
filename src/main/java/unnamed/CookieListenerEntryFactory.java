/*
 * ValueSource that returns a new ListenerEntry pairing the scheduler with an executor on every
 * get().
 */
package unnamed;

import java.util.concurrent.Executor;

final class CookieListenerEntryFactory implements ValueSource<ListenerEntry<CookieListener>> {
    private final Provider<Scheduler> scheduler;
    private final Provider<Executor> executor;

    CookieListenerEntryFactory(Provider<Scheduler> scheduler, Provider<Executor> executor) {
        this.scheduler = scheduler;
        this.executor = executor;
    }

    @Override
    public ListenerEntry<CookieListener> get() {
        // Reads the scheduler first and the executor second. Both providers are read again on each
        // call.
        return new ListenerEntry<>(scheduler.get(), executor.get());
    }
}
