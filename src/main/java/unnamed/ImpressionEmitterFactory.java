/*
 * Gives ProductFactory a lambda that builds an ImpressionEmitter from the listener set provider.
 */
package unnamed;

import java.util.Set;

final class ImpressionEmitterFactory extends ProductFactory<ImpressionEmitter> {
    ImpressionEmitterFactory(Provider<Set<ListenerPair<ImpressionListener>>> listeners) {
        super(() -> new ImpressionEmitter(listeners.get()));
    }
}
