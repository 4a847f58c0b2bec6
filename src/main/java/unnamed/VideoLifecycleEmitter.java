/*
 * Holds the set of video lifecycle listener pairs it was constructed with.
 */
package unnamed;

import java.util.Set;

final class VideoLifecycleEmitter {
    private final Set<ListenerPair<VideoLifecycleListener>> listeners;

    VideoLifecycleEmitter(Set<ListenerPair<VideoLifecycleListener>> listeners) {
        this.listeners = listeners;
    }
}
