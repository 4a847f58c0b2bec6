/*
 * Builds a ScriptListenerEmitter from the listener-pair set its provider returns when the lambda
 * runs.
 */
package unnamed;

import java.util.Set;

final class ScriptListenerEmitterFactory extends ProductFactory<ScriptListenerEmitter> {
    ScriptListenerEmitterFactory(Provider<Set<ListenerPair<ScriptListener>>> listeners) {
        super(() -> new ScriptListenerEmitter(listeners.get()));
    }
}
