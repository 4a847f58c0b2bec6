/*
 * Gives ProductFactory a lambda that builds a GateListenerEmitter from the listener set provider.
 */
package unnamed;

import java.util.Set;

final class GateListenerEmitterFactory extends ProductFactory<GateListenerEmitter> {
    GateListenerEmitterFactory(Provider<Set<ListenerPair<GateListener>>> listeners) {
        super(() -> new GateListenerEmitter(listeners.get()));
    }
}
