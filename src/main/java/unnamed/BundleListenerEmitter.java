/*
 * Holds a sink-listener emitter, a set of BundleListener pairs, an executor and an untyped time
 * object, all fixed at construction.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

final class BundleListenerEmitter {
    private final SinkListenerEmitter sinkListeners;
    private final Set<ListenerPair<BundleListener>> listeners;
    private final Executor executor;
    /**
     * Typed as Object, since its factory takes it from a wildcard provider.
     */
    private final Object time;

    BundleListenerEmitter(SinkListenerEmitter sinkListeners, Set<ListenerPair<BundleListener>> listeners, Executor executor, Object time) {
        this.sinkListeners = sinkListeners;
        this.listeners = listeners;
        this.executor = executor;
        this.time = time;
    }
}
