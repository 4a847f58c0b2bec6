/*
 * Lets a synchronous Transform run where Guava expects an AsyncFunction.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

final class TransformAdapter<I, O> implements AsyncFunction<I, O> {
    private final Transform<I, O> mapper;

    TransformAdapter(Transform<I, O> mapper) {
        this.mapper = mapper;
    }

    @Override
    public ListenableFuture<O> apply(I input) throws Exception {
        // The mapped result is wrapped in a completed future, and mapper exceptions escape apply
        // directly instead of failing a future.
        return Futures.immediateFuture(mapper.apply(input));
    }
}
