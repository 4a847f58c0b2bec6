/*
 * Wraps a SignalListener, built from the lock and the current config, in an entry whose callbacks
 * run on the calling thread through the direct executor.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

final class SignalListenerFactory extends ProductFactory<ListenerEntry<SignalListener>> {
    SignalListenerFactory(LockHolder lock, Provider<?> config) {
        super(() -> new ListenerEntry<>(new SignalListener(lock, config.get()), MoreExecutors.directExecutor()));
    }
}
