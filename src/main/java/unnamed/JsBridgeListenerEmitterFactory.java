/*
 * Gives ProductFactory a lambda that builds a JsBridgeListenerEmitter from the listener set
 * provider.
 */
package unnamed;

import java.util.Set;

final class JsBridgeListenerEmitterFactory extends ProductFactory<JsBridgeListenerEmitter> {
    JsBridgeListenerEmitterFactory(Provider<Set<ListenerPair<JsBridge.Listener>>> listeners) {
        super(() -> new JsBridgeListenerEmitter(listeners.get()));
    }
}
