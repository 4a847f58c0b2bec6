// Stand-in for the Google Mobile Ads SDK internals: Guava-style future helpers returning ListenableFutures.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class of {
    public static <V> void r(ListenableFuture<V> future, FutureCallback<? super V> callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }

    public static <V, X extends Throwable> ListenableFuture<V> g(ListenableFuture<V> input, Class<X> type, AsyncFunction<? super X, ? extends V> fallback, Executor executor) {
        return Futures.catchingAsync(input, type, fallback, executor);
    }

    public static <I, O> ListenableFuture<O> n(ListenableFuture<I> input, AsyncFunction<? super I, ? extends O> transform, Executor executor) {
        return Futures.transformAsync(input, transform, executor);
    }

    public static <V> ListenableFuture<V> o(ListenableFuture<V> input, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        return Futures.withTimeout(input, timeout, unit, scheduler);
    }
}
