/*
 * Hands six providers to ProductFactory after the LocationStatusSignal constructor. Compared with
 * the location factory, it adds a connectivity input and has no preferences, timeout or time
 * input.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

final class LocationStatusSignalFactory extends ProductFactory<LocationStatusSignal> {
    LocationStatusSignalFactory(Provider<Executor> executor, Provider<?> worker, Provider<String> appId, Provider<Context> appContext, Provider<DeviceProperties> properties, Provider<?> connectivity) {
        super(LocationStatusSignal::new, executor, worker, appId, appContext, properties, connectivity);
    }
}
