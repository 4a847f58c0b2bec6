/*
 * Builds a BundleListenerEmitter by reading its four providers in argument order each time the
 * supplier runs; the time provider is a wildcard, so its value arrives as a plain Object.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

final class BundleListenerEmitterFactory extends ProductFactory<BundleListenerEmitter> {
    BundleListenerEmitterFactory(Provider<SinkListenerEmitter> sinkListeners, Provider<Set<ListenerPair<BundleListener>>> listeners, Provider<Executor> executor, Provider<?> time) {
        super(() -> new BundleListenerEmitter(sinkListeners.get(), listeners.get(), executor.get(), time.get()));
    }
}
