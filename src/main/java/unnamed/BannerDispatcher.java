/*
 * Keeps the set of Banner listener entries it was handed, by reference.
 */
package unnamed;

import java.util.Set;

final class BannerDispatcher {
    private final Set<ListenerEntry<Banner>> listeners;

    BannerDispatcher(Set<ListenerEntry<Banner>> listeners) {
        this.listeners = listeners;
    }
}
