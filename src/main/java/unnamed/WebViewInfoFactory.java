/*
 * Supplies a Guava future that reads the default WebView user agent on the given executor, or
 * completes with null.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebSettings;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

final class WebViewInfoFactory extends ProductFactory<ListenableFuture<String>> {
    WebViewInfoFactory(Provider<?> webView, Provider<Context> context, Provider<Executor> executor) {
        super(() -> {
            // The webView and context providers are resolved now, at build time; only the user
            // agent read runs on the executor, and when webView gave null the read is skipped and
            // the future yields null.
            Object available = webView.get();
            Context appContext = context.get();
            return Futures.submit(() -> available != null ? WebSettings.getDefaultUserAgent(appContext) : null, executor.get());
        });
    }
}
