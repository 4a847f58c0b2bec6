package unnamed;

import java.util.Set;

/**
 * Keeps the set of JS bridge listeners, each paired with an executor.
 */
final class JsBridgeListenerEmitter {
    private final Set<ListenerPair<JsBridge.Listener>> listeners;

    JsBridgeListenerEmitter(Set<ListenerPair<JsBridge.Listener>> listeners) {
        this.listeners = listeners;
    }
}
