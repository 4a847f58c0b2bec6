/*
 * Guava future callback that reports a tracked future's outcome to the task registry callback of
 * the chain's manager.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

import java.util.concurrent.CancellationException;

final class CompletionCallback implements FutureCallback<Object> {
    private final ChainedFuture<?> chain;
    private final TrackedFuture future;

    CompletionCallback(ChainedFuture<?> chain, TrackedFuture future) {
        this.chain = chain;
        this.future = future;
    }

    @Override
    public void onSuccess(Object result) {
        ChainManager.registryOf(chain.manager).callback.onSuccess(future);
    }

    @Override
    public void onFailure(Throwable error) {
        // A CancellationException means the future was cancelled, so it goes to onCancel; any
        // other error is reported through onFailure together with the throwable.
        TaskCallback callback = ChainManager.registryOf(chain.manager).callback;
        if (error instanceof CancellationException) {
            callback.onCancel(future);
        } else {
            callback.onFailure(future, error);
        }
    }
}
