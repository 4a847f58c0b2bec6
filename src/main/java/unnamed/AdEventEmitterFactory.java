/*
 * Each lambda run fetches the listener pair set and wraps it in a new emitter.
 */
package unnamed;

import java.util.Set;

final class AdEventEmitterFactory extends ProductFactory<AdEventEmitter> {
    AdEventEmitterFactory(Provider<Set<ListenerPair<AdEventListener>>> listeners) {
        super(() -> new AdEventEmitter(listeners.get()));
    }
}
