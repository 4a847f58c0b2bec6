/*
 * Registers the provided Clock as a StorageListener, with the executor from a provider of any
 * Executor subtype.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ClockStorageListenerFactory extends ProductFactory<ListenerEntry<StorageListener>> {
    ClockStorageListenerFactory(Provider<Clock> clock, Provider<? extends Executor> executor) {
        super(() -> new ListenerEntry<>(clock.get(), executor.get()));
    }
}
