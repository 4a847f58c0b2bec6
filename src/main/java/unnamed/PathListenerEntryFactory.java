/*
 * Pairs a PathListener with an executor in a new ListenerEntry. Each get() reads the listener
 * provider first and then the executor provider.
 */
package unnamed;

import java.util.concurrent.Executor;

final class PathListenerEntryFactory implements ValueSource<ListenerEntry<PathListener>> {
    private final Provider<PathListener> pathListener;
    private final Provider<Executor> executor;

    PathListenerEntryFactory(Provider<PathListener> pathListener, Provider<Executor> executor) {
        this.pathListener = pathListener;
        this.executor = executor;
    }

    @Override
    public ListenerEntry<PathListener> get() {
        // Nothing is cached here, so every call builds a fresh entry from whatever the providers
        // return at that moment.
        return new ListenerEntry<>(pathListener.get(), executor.get());
    }
}
