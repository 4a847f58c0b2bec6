/*
 * Builds a VideoLifecycleEmitter, resolving its listener pair set provider each time it builds
 * one.
 */
package unnamed;

import java.util.Set;

final class VideoLifecycleEmitterFactory extends ProductFactory<VideoLifecycleEmitter> {
    VideoLifecycleEmitterFactory(Provider<Set<ListenerPair<VideoLifecycleListener>>> listeners) {
        super(() -> new VideoLifecycleEmitter(listeners.get()));
    }
}
