/*
 * Builds a PositionEmitter on each get() from the current listener set. The static create() lets
 * callers build one straight from a set, with no provider involved.
 */
package unnamed;

import java.util.Set;

final class PositionEmitterFactory extends ProductFactory<PositionEmitter> {
    PositionEmitterFactory(Provider<Set<ListenerPair<PositionListener>>> listeners) {
        super(() -> create(listeners.get()));
    }

    static PositionEmitter create(Set<ListenerPair<PositionListener>> listeners) {
        return new PositionEmitter(listeners);
    }
}
