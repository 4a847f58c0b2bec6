/*
 * Its supplier reads each of the four providers once and passes their values, in that order, to a
 * new LocationSignalSource.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

final class LocationSignalSourceFactory extends ProductFactory<LocationSignalSource> {
    LocationSignalSourceFactory(Provider<SignalSource<?>> location, Provider<RequestParams> params, Provider<Context> context, Provider<SharedPreferences> preferences) {
        super(() -> new LocationSignalSource(location.get(), params.get(), context.get(), preferences.get()));
    }
}
