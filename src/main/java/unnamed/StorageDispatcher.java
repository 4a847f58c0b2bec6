/*
 * Holds the set of storage listener entries it is given, without copying it.
 */
package unnamed;

import java.util.Set;

final class StorageDispatcher {
    private final Set<ListenerEntry<StorageListener>> listeners;

    StorageDispatcher(Set<ListenerEntry<StorageListener>> listeners) {
        this.listeners = listeners;
    }
}
