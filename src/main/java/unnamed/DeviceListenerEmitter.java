/*
 * Holds the set of DeviceListener-executor pairs it receives, without copying it.
 */
package unnamed;

import java.util.Set;

final class DeviceListenerEmitter {
    private final Set<ListenerPair<DeviceListener>> listeners;

    DeviceListenerEmitter(Set<ListenerPair<DeviceListener>> listeners) {
        this.listeners = listeners;
    }
}
