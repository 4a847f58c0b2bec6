package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public interface ListenableTask<V> extends ListenableFuture<V> {
    static <V> ListenableTask<V> wrap(ListenableFuture<V> future) {
        return new Wrapped<>(future);
    }

    class Wrapped<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V> implements ListenableTask<V> {
        Wrapped(ListenableFuture<V> future) {
            super(future);
        }
    }
}
