/*
 * Immutable pair of a listener of type T and an Executor, both final.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ListenerPair<T> {
    final T listener;
    final Executor executor;

    ListenerPair(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
