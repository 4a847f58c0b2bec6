/*
 * Produces DeviceListenerEmitter around the set its provider returns on each supplier run.
 */
package unnamed;

import java.util.Set;

final class DeviceListenerEmitterFactory extends ProductFactory<DeviceListenerEmitter> {
    DeviceListenerEmitterFactory(Provider<Set<ListenerPair<DeviceListener>>> listeners) {
        super(() -> new DeviceListenerEmitter(listeners.get()));
    }
}
