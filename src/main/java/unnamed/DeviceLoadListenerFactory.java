/*
 * EntryFactory for AdLoadListener that pairs the state monitor with the module's executor field,
 * read lazily through a lambda.
 */
package unnamed;

final class DeviceLoadListenerFactory extends EntryFactory<AdLoadListener> {
    DeviceLoadListenerFactory(DeviceModule module, Provider<DeviceStateMonitor> monitor) {
        super(monitor, () -> module.executor);
    }
}
