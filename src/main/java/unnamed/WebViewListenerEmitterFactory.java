/*
 * Builds a WebViewListenerEmitter, resolving its listener pair set provider each time it builds
 * one.
 */
package unnamed;

import java.util.Set;

final class WebViewListenerEmitterFactory extends ProductFactory<WebViewListenerEmitter> {
    WebViewListenerEmitterFactory(Provider<Set<ListenerPair<WebViewListener>>> listeners) {
        super(() -> new WebViewListenerEmitter(listeners.get()));
    }
}
