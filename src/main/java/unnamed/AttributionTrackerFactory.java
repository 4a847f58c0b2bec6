/*
 * Builds a new AttributionTracker from the preferences provider and the wildcard-typed
 * event-logger provider.
 */
package unnamed;

import android.content.SharedPreferences;

final class AttributionTrackerFactory extends ProductFactory<AttributionTracker> {
    AttributionTrackerFactory(Provider<SharedPreferences> store, Provider<?> eventLogger) {
        super(() -> new AttributionTracker(store.get(), eventLogger.get()));
    }
}
