/*
 * Registers the token listener emitter as a load listener paired with the executor, both read at
 * build time.
 */
package unnamed;

import java.util.concurrent.Executor;

final class TokenLoadListenerPairFactory extends ProductFactory<ListenerPair<LoadListener>> {
    TokenLoadListenerPairFactory(Provider<TokenListenerEmitter> tokenListeners, Provider<Executor> executor) {
        super(() -> new ListenerPair<>(tokenListeners.get(), executor.get()));
    }
}
