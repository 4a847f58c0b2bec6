/*
 * Builds DeviceListener from a RequestManager provider and a wildcard device-info provider.
 */
package unnamed;

final class DeviceListenerFactory extends ProductFactory<DeviceListener> {
    DeviceListenerFactory(Provider<RequestManager> requestManager, Provider<?> deviceInfo) {
        super(() -> new DeviceListener(requestManager.get(), deviceInfo.get()));
    }
}
