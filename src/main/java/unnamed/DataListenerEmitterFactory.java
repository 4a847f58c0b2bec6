/*
 * Builds DataListenerEmitter around the set from its provider, which is read once per supplier
 * run.
 */
package unnamed;

import java.util.Set;

final class DataListenerEmitterFactory extends ProductFactory<DataListenerEmitter> {
    DataListenerEmitterFactory(Provider<Set<ListenerPair<DataListener>>> listeners) {
        super(() -> new DataListenerEmitter(listeners.get()));
    }
}
