/*
 * Holds the given set of metadata-listener pairs by reference.
 */
package unnamed;

import java.util.Set;

final class MetadataEmitter {
    private final Set<ListenerPair<MetadataListener>> listeners;

    MetadataEmitter(Set<ListenerPair<MetadataListener>> listeners) {
        this.listeners = listeners;
    }
}
