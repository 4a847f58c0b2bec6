/*
 * Holds the cache listener entries it is given, without copying them.
 */
package unnamed;

import java.util.Set;

final class SignalCache {
    private final Set<ListenerEntry<CacheListener>> listeners;

    SignalCache(Set<ListenerEntry<CacheListener>> listeners) {
        this.listeners = listeners;
    }
}
