/*
 * A Bundle signal writer source holding a pending WebView info string and an executor, both fixed
 * at construction.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import android.os.Bundle;

import java.util.concurrent.Executor;

final class WebViewSignal implements SignalSource<SignalWriter<Bundle>> {
    private final ListenableFuture<String> info;
    private final Executor executor;

    WebViewSignal(ListenableFuture<String> info, Executor executor) {
        this.info = info;
        this.executor = executor;
    }
}
