/*
 * Pairs the video event emitter with an executor, offering the emitter as an AdEventListener, the
 * other interface it implements.
 */
package unnamed;

import java.util.concurrent.Executor;

final class VideoEventForwardingListenerFactory extends ProductFactory<ListenerPair<AdEventListener>> {
    VideoEventForwardingListenerFactory(Provider<VideoEventEmitter> emitter, Provider<Executor> executor) {
        super(() -> new ListenerPair<>(emitter.get(), executor.get()));
    }
}
