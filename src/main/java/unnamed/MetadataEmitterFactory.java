/*
 * Its supplier builds a new MetadataEmitter from the listeners provider's current set.
 */
package unnamed;

import java.util.Set;

final class MetadataEmitterFactory extends ProductFactory<MetadataEmitter> {
    MetadataEmitterFactory(Provider<Set<ListenerPair<MetadataListener>>> listeners) {
        super(() -> new MetadataEmitter(listeners.get()));
    }
}
