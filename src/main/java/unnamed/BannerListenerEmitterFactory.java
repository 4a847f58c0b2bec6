/*
 * Builds a BannerListenerEmitter from the provider of BannerListener pairs, reading it each time
 * the supplier runs.
 */
package unnamed;

import java.util.Set;

final class BannerListenerEmitterFactory extends ProductFactory<BannerListenerEmitter> {
    BannerListenerEmitterFactory(Provider<Set<ListenerPair<BannerListener>>> listeners) {
        super(() -> new BannerListenerEmitter(listeners.get()));
    }
}
