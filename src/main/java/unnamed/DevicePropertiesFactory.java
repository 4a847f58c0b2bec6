/*
 * Supplies DeviceProperties through a method reference that binds the module when the factory is
 * built.
 */
package unnamed;

final class DevicePropertiesFactory extends ProductFactory<DeviceProperties> {
    DevicePropertiesFactory(AppInfoModule module) {
        super(module::deviceProperties);
    }
}
