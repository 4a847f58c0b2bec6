/*
 * Holds a set of CryptoListener entries, keeping the caller's set rather than a copy.
 */
package unnamed;

import java.util.Set;

final class CryptoRegistry {
    private final Set<ListenerEntry<CryptoListener>> listeners;

    CryptoRegistry(Set<ListenerEntry<CryptoListener>> listeners) {
        this.listeners = listeners;
    }
}
