/*
 * Pairs the provided DeviceListener with an executor. Each supplier run gets the listener from its
 * provider before the executor.
 */
package unnamed;

import java.util.concurrent.Executor;

final class DeviceListenerPairFactory extends ProductFactory<ListenerPair<DeviceListener>> {
    DeviceListenerPairFactory(Provider<DeviceListener> deviceListener, Provider<Executor> executor) {
        super(() -> new ListenerPair<>(deviceListener.get(), executor.get()));
    }
}
