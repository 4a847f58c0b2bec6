/*
 * Holds the set of WebView listener pairs given at construction.
 */
package unnamed;

import java.util.Set;

final class WebViewListenerEmitter {
    private final Set<ListenerPair<WebViewListener>> listeners;

    WebViewListenerEmitter(Set<ListenerPair<WebViewListener>> listeners) {
        this.listeners = listeners;
    }
}
