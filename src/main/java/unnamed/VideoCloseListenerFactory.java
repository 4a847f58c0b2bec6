/*
 * Pairs the video event emitter with an executor, offering the emitter as a CloseListener, which
 * it implements.
 */
package unnamed;

import java.util.concurrent.Executor;

final class VideoCloseListenerFactory extends ProductFactory<ListenerPair<CloseListener>> {
    VideoCloseListenerFactory(Provider<VideoEventEmitter> emitter, Provider<Executor> executor) {
        super(() -> new ListenerPair<>(emitter.get(), executor.get()));
    }
}
