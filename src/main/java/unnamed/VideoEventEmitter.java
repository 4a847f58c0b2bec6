/*
 * An ad event listener and close listener that holds the set of video event listener pairs and the
 * ad request info, both given at construction.
 */
package unnamed;

import java.util.Set;

final class VideoEventEmitter implements AdEventListener, CloseListener {
    private final Set<ListenerPair<VideoEventListener>> listeners;
    private final AdRequestInfo requestInfo;

    VideoEventEmitter(Set<ListenerPair<VideoEventListener>> listeners, AdRequestInfo requestInfo) {
        this.listeners = listeners;
        this.requestInfo = requestInfo;
    }
}
