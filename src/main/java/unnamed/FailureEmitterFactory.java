/*
 * Leaves building to the module's failureEmitter method, fed the listener set read from its
 * provider.
 */
package unnamed;

import java.util.Set;

final class FailureEmitterFactory extends ProductFactory<FailureEmitter> {
    FailureEmitterFactory(ViewModule module, Provider<Set<ListenerPair<FailureListener>>> listeners) {
        super(() -> module.failureEmitter(listeners.get()));
    }
}
