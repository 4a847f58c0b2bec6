/*
 * Builds a SinkListenerEmitter from the pair set its provider returns when the lambda runs.
 */
package unnamed;

import java.util.Set;

final class SinkListenerEmitterFactory extends ProductFactory<SinkListenerEmitter> {
    SinkListenerEmitterFactory(Provider<Set<ListenerPair<SinkListener>>> listeners) {
        super(() -> new SinkListenerEmitter(listeners.get()));
    }
}
