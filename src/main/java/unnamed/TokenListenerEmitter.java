/*
 * Load listener that holds the token listener pairs and a request manager, both fixed at
 * construction.
 */
package unnamed;

import java.util.Set;

final class TokenListenerEmitter implements LoadListener {
    private final Set<ListenerPair<TokenListener>> listeners;
    private final RequestManager requestManager;

    TokenListenerEmitter(Set<ListenerPair<TokenListener>> listeners, RequestManager requestManager) {
        this.listeners = listeners;
        this.requestManager = requestManager;
    }
}
