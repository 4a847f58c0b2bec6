package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

// Ignores the input and continues with the given future.
final class FutureTransform<I, O> implements AsyncTransform<I, O> {
    private final ListenableTask<O> next;

    FutureTransform(ListenableTask<O> next) {
        this.next = next;
    }

    @Override
    public ListenableFuture<O> apply(I input) {
        return next;
    }
}
