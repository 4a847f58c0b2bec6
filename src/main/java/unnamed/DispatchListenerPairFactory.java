/*
 * Pairs the interstitial factory object itself, the same one each time, with the executor read
 * from its provider on each build.
 */
package unnamed;

import java.util.concurrent.Executor;

final class DispatchListenerPairFactory extends ProductFactory<ListenerPair<DispatchListener>> {
    DispatchListenerPairFactory(InterstitialFactory interstitialFactory, Provider<Executor> executor) {
        super(() -> new ListenerPair<>(interstitialFactory, executor.get()));
    }
}
