/*
 * Creates a DeviceInfoSignal on each supplier run, fetching the executor before the device
 * properties.
 */
package unnamed;

import java.util.concurrent.Executor;

final class DeviceInfoSignalFactory extends ProductFactory<DeviceInfoSignal> {
    DeviceInfoSignalFactory(Provider<Executor> executor, Provider<DeviceProperties> properties) {
        super(() -> new DeviceInfoSignal(executor.get(), properties.get()));
    }
}
