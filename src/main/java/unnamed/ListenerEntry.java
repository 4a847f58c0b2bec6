/*
 * Immutable holder that pairs a listener of type T with an Executor; both fields are final and set
 * once.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ListenerEntry<T> {
    final T listener;
    final Executor executor;

    ListenerEntry(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
