/*
 * Its supplier wraps the provided load-listener set in a new LoadListenerEmitter, reading the
 * provider each time it runs.
 */
package unnamed;

import java.util.Set;

final class LoadListenerEmitterFactory extends ProductFactory<LoadListenerEmitter> {
    LoadListenerEmitterFactory(Provider<Set<ListenerPair<LoadListener>>> listeners) {
        super(() -> new LoadListenerEmitter(listeners.get()));
    }
}
