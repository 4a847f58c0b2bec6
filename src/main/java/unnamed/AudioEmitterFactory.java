/*
 * Creates an AudioEmitter around the listener set its provider yields when the supplier runs.
 */
package unnamed;

import java.util.Set;

final class AudioEmitterFactory extends ProductFactory<AudioEmitter> {
    AudioEmitterFactory(Provider<Set<ListenerPair<AudioListener>>> listeners) {
        super(() -> new AudioEmitter(listeners.get()));
    }
}
