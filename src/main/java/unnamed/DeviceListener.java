/*
 * A plain class rather than an interface, holding a RequestManager and an untyped device-info
 * object.
 */
package unnamed;

final class DeviceListener {
    private final RequestManager requestManager;
    private final Object deviceInfo;

    DeviceListener(RequestManager requestManager, Object deviceInfo) {
        this.requestManager = requestManager;
        this.deviceInfo = deviceInfo;
    }
}
