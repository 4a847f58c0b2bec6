/*
 * Forwards every future operation to a wrapped ListenableFuture and attaches a tag of type E and a
 * name, which makes it a Task.
 */
package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

final class TrackedFuture<E, V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V> implements Task<E, V> {
    final E tag;
    final String name;

    TrackedFuture(E tag, String name, ListenableFuture<V> future) {
        super(future);
        this.tag = tag;
        this.name = name;
    }
}
