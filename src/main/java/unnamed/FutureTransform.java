package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

// Ignores the input and continues with the given future.
final class FutureTransform<I, O> implements AsyncFunction<I, O> {
    private final ListenableFuture<O> next;

    FutureTransform(ListenableFuture<O> next) {
        this.next = next;
    }

    @Override
    public ListenableFuture<O> apply(I input) {
        return next;
    }
}
