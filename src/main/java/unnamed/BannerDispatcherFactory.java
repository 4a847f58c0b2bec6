/*
 * Builds a BannerDispatcher from the listener set provider, reading the set each time the supplier
 * runs.
 */
package unnamed;

import java.util.Set;

final class BannerDispatcherFactory extends ProductFactory<BannerDispatcher> {
    BannerDispatcherFactory(Provider<Set<ListenerEntry<Banner>>> listeners) {
        super(() -> new BannerDispatcher(listeners.get()));
    }
}
