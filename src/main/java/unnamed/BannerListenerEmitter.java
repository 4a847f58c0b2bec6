/*
 * Keeps the set of BannerListener pairs it was built with, as given.
 */
package unnamed;

import java.util.Set;

final class BannerListenerEmitter {
    private final Set<ListenerPair<BannerListener>> listeners;

    BannerListenerEmitter(Set<ListenerPair<BannerListener>> listeners) {
        this.listeners = listeners;
    }
}
