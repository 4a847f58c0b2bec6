package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

final class PendingValue<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V> {
    PendingValue(ListenableFuture<V> future) {
        super(future);
    }
}
