/*
 * Creates an ObserverEmitter from the provider's Observer pair set when the supplier runs.
 */
package unnamed;

import java.util.Set;

final class ObserverEmitterFactory extends ProductFactory<ObserverEmitter> {
    ObserverEmitterFactory(Provider<Set<ListenerPair<Observer>>> listeners) {
        super(() -> new ObserverEmitter(listeners.get()));
    }
}
