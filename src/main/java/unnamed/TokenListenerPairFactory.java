/*
 * Pairs the clock with the executor as a token listener; both are read on each build.
 */
package unnamed;

import java.util.concurrent.Executor;

final class TokenListenerPairFactory extends ProductFactory<ListenerPair<TokenListener>> {
    TokenListenerPairFactory(Provider<Clock> clock, Provider<Executor> executor) {
        super(() -> new ListenerPair<>(clock.get(), executor.get()));
    }
}
