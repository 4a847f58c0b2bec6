/*
 * A Guava ListenableFuture of V with an extra type parameter E, which TrackedFuture uses for its
 * tag.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

interface Task<E, V> extends ListenableFuture<V> {
}
