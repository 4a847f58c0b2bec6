/*
 * Registers the clock as a BannerListener: each supplier run pairs the provided Clock with the
 * provided executor.
 */
package unnamed;

import java.util.concurrent.Executor;

final class BannerListenerPairFactory extends ProductFactory<ListenerPair<BannerListener>> {
    BannerListenerPairFactory(Provider<Clock> clock, Provider<Executor> executor) {
        super(() -> new ListenerPair<>(clock.get(), executor.get()));
    }
}
