/*
 * Bundles a Context, a set of ConnectionListener pairs and a RequestManager. Each is stored
 * exactly as passed, with no copying or null checks.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

final class ConnectionListenerEmitter {
    private final Context context;
    private final Set<ListenerPair<ConnectionListener>> listeners;
    private final RequestManager requestManager;

    ConnectionListenerEmitter(Context context, Set<ListenerPair<ConnectionListener>> listeners, RequestManager requestManager) {
        this.context = context;
        this.listeners = listeners;
        this.requestManager = requestManager;
    }
}
