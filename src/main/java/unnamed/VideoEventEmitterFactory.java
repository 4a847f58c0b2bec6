/*
 * Builds a VideoEventEmitter from the providers of its video listener pair set and ad request
 * info.
 */
package unnamed;

import java.util.Set;

final class VideoEventEmitterFactory extends ProductFactory<VideoEventEmitter> {
    VideoEventEmitterFactory(Provider<Set<ListenerPair<VideoEventListener>>> listeners, Provider<AdRequestInfo> requestInfo) {
        super(() -> new VideoEventEmitter(listeners.get(), requestInfo.get()));
    }
}
