/*
 * Registers a new SignalListener, built from the lock holder and the provided config, as a
 * ContentListener on Guava's direct executor, so callbacks run inline.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

final class ConfigContentListenerFactory extends ProductFactory<ListenerEntry<ContentListener>> {
    ConfigContentListenerFactory(LockHolder lock, Provider<?> config) {
        super(() -> new ListenerEntry<>(new SignalListener(lock, config.get()), MoreExecutors.directExecutor()));
    }
}
