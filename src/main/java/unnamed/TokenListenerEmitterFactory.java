/*
 * Builds a TokenListenerEmitter from the listener-pair set and request manager providers, read at
 * build time.
 */
package unnamed;

import java.util.Set;

final class TokenListenerEmitterFactory extends ProductFactory<TokenListenerEmitter> {
    TokenListenerEmitterFactory(Provider<Set<ListenerPair<TokenListener>>> listeners, Provider<RequestManager> requestManager) {
        super(() -> new TokenListenerEmitter(listeners.get(), requestManager.get()));
    }
}
