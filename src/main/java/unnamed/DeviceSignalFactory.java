/*
 * Builds a DeviceSignal from the flags and device properties whenever its supplier runs.
 */
package unnamed;

final class DeviceSignalFactory extends ProductFactory<DeviceSignal> {
    DeviceSignalFactory(Provider<?> flags, Provider<DeviceProperties> properties) {
        super(() -> new DeviceSignal(flags.get(), properties.get()));
    }
}
