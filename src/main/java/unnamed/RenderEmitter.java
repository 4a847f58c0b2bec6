/*
 * Stores an Android Context, the render listener pairs and the ad request info; it only holds
 * these references and does no work at construction.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

final class RenderEmitter {
    private final Context context;
    private final Set<ListenerPair<RenderListener>> listeners;
    private final AdRequestInfo requestInfo;

    RenderEmitter(Context context, Set<ListenerPair<RenderListener>> listeners, AdRequestInfo requestInfo) {
        this.context = context;
        this.listeners = listeners;
        this.requestInfo = requestInfo;
    }
}
