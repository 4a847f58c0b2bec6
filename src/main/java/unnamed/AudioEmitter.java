/*
 * Holds the set of audio listener pairs exactly as given at construction.
 */
package unnamed;

import java.util.Set;

final class AudioEmitter {
    private final Set<ListenerPair<AudioListener>> listeners;

    AudioEmitter(Set<ListenerPair<AudioListener>> listeners) {
        this.listeners = listeners;
    }
}
