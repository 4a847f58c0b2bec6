/*
 * Builds a new ListenerEntry on every get() by reading one value from each provider. Nothing is
 * cached, so each call repeats both lookups.
 */
package unnamed;

import java.util.concurrent.Executor;

class ListenerEntryFactory implements ValueProvider {
    private final Provider<?> listener;
    private final Provider<? extends Executor> executor;

    ListenerEntryFactory(Provider<?> listener, Provider<? extends Executor> executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public Object get() {
        return new ListenerEntry<>(listener.get(), executor.get());
    }
}
