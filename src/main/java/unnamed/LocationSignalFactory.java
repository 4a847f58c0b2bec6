/*
 * Passes eight providers after the LocationSignal constructor reference. LocationSignal stores
 * them only as a plain Object array, so nothing there checks their types or order.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

final class LocationSignalFactory extends ProductFactory<LocationSignal> {
    LocationSignalFactory(Provider<Executor> executor, Provider<?> worker, Provider<String> appId, Provider<?> preferences, Provider<Context> appContext, Provider<DeviceProperties> properties, Provider<TimeoutPolicy> timeout, Provider<?> time) {
        super(LocationSignal::new, executor, worker, appId, preferences, appContext, properties, timeout, time);
    }
}
