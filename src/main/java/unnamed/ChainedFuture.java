/*
 * Builds a chain of asynchronous steps on a ListenableFuture and then submits it as a tracked
 * future. Each step method leaves this object unchanged and returns a new ChainedFuture. The new
 * link has the same manager, value, source future and dependencies, but a new sourceCallback made
 * by passing the current one to a static helper on of. Registration with the manager and listening
 * on the source future happen only in submit.
 */
package unnamed;

import com.google.android.gms.internal.ads.of;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ChainedFuture<O> {
    final ChainManager manager;
    private final Object value;
    private final String name;
    private final ListenableFuture<?> sourceFuture;
    private final List<ListenableFuture<?>> dependencies;
    /**
     * The future for the latest step; each step wraps it, and the new link stores the wrapper.
     */
    private final ListenableFuture<O> sourceCallback;

    /**
     * Uses the name set by withName if there is one, otherwise manager.defaultName(value). The
     * future is registered before any listener is attached, and both listeners run on
     * SharedExecutors.defaultExecutor.
     */
    public final TrackedFuture submit() {
        TrackedFuture future = new TrackedFuture<>(value, name == null ? manager.defaultName(value) : name, sourceCallback);
        ChainManager.registryOf(manager).register(future);
        Executor executor = SharedExecutors.defaultExecutor;
        sourceFuture.addListener(new SourceDoneListener(this, future), executor);
        of.r(future, new CompletionCallback(this, future), executor);
        return future;
    }

    public final ChainedFuture<O> startWith(Object value) {
        // Submits this chain first, then has the manager start a new chain from the given value
        // and the submitted future.
        TrackedFuture future = submit();
        return manager.chain(value, future);
    }

    public final <T extends Throwable> ChainedFuture<O> catching(Class<T> exceptionType, AsyncFunction<T, O> fallback) {
        // The fallback runs on the manager's executor.
        return new ChainedFuture<>(manager, value, name, sourceFuture, dependencies, of.g(sourceCallback, exceptionType, fallback, ChainManager.executorOf(manager)));
    }

    public final <O2> ChainedFuture<O2> andThenAsync(ListenableFuture<O2> next) {
        // Unlike andThen, this runs on SharedExecutors.defaultExecutor rather than the manager's
        // executor, with the given future wrapped in a FutureTransform.
        return andThenOn(new FutureTransform(next), SharedExecutors.defaultExecutor);
    }

    public final <O2> ChainedFuture<O2> andThenMapped(Transform<O, O2> mapper) {
        // The synchronous mapper is adapted into an AsyncFunction and goes through andThen, so it
        // runs on the manager's executor.
        return andThen(new TransformAdapter(mapper));
    }

    public final <O2> ChainedFuture<O2> andThen(AsyncFunction<O, O2> transform) {
        return andThenOn(transform, ChainManager.executorOf(manager));
    }

    public final <O2> ChainedFuture<O2> andThenOn(AsyncFunction<O, O2> transform, Executor executor) {
        return new ChainedFuture<>(manager, value, name, sourceFuture, dependencies, of.n(sourceCallback, transform, executor));
    }

    public final ChainedFuture<O> withTimeout(long timeout, TimeUnit unit) {
        // The timeout wrapper is given the manager's scheduler.
        return new ChainedFuture<>(manager, value, name, sourceFuture, dependencies, of.o(sourceCallback, timeout, unit, ChainManager.schedulerOf(manager)));
    }

    private ChainedFuture(ChainManager manager, Object value, String name, ListenableFuture sourceFuture, List dependencies, ListenableFuture sourceCallback) {
        this.manager = manager;
        this.value = value;
        this.name = name;
        this.sourceFuture = sourceFuture;
        this.dependencies = (List<ListenableFuture<?>>) (List) dependencies;
        this.sourceCallback = sourceCallback;
    }

    /**
     * The name argument and the marker are not used. The name starts as null, so submit falls back
     * to manager.defaultName(value) until withName is called.
     */
    ChainedFuture(ChainManager manager, Object value, String name, ListenableFuture sourceFuture, List dependencies, ListenableFuture sourceCallback, ChainMarker marker) {
        this(manager, value, null, sourceFuture, dependencies, sourceCallback);
    }

    public final ChainedFuture<O> withName(String name) {
        return new ChainedFuture<>(manager, value, name, sourceFuture, dependencies, sourceCallback);
    }
}
