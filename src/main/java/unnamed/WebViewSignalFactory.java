/*
 * Builds a WebViewSignal, resolving the info future and executor providers each time it builds
 * one.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

final class WebViewSignalFactory extends ProductFactory<WebViewSignal> {
    WebViewSignalFactory(Provider<ListenableFuture<String>> info, Provider<Executor> executor) {
        super(() -> new WebViewSignal(info.get(), executor.get()));
    }
}
