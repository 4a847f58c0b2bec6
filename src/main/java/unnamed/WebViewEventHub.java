/*
 * Holds a set of Android Handlers and a token tracker, both given at construction.
 */
package unnamed;

import android.os.Handler;

import java.util.Set;

final class WebViewEventHub {
    private final Set<Handler> handlers;
    private final TokenTracker tokenTracker;

    WebViewEventHub(Set<Handler> handlers, TokenTracker tokenTracker) {
        this.handlers = handlers;
        this.tokenTracker = tokenTracker;
    }
}
