/*
 * Builds a DispatchListenerEmitter around whatever listener set the provider returns when the
 * supplier runs.
 */
package unnamed;

import java.util.Set;

final class DispatchListenerEmitterFactory extends ProductFactory<DispatchListenerEmitter> {
    DispatchListenerEmitterFactory(Provider<Set<ListenerPair<DispatchListener>>> listeners) {
        super(() -> new DispatchListenerEmitter(listeners.get()));
    }
}
