/*
 * Builds a WebViewEventHub, resolving the handler set and token tracker providers each time it
 * builds one.
 */
package unnamed;

import android.os.Handler;

import java.util.Set;

final class WebViewEventHubFactory extends ProductFactory<WebViewEventHub> {
    WebViewEventHubFactory(Provider<Set<Handler>> handlers, Provider<TokenTracker> tokenTracker) {
        super(() -> new WebViewEventHub(handlers.get(), tokenTracker.get()));
    }
}
