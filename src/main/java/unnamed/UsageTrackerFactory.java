/*
 * Builds a UsageTracker, resolving the storage and connectivity providers each time it builds one.
 */
package unnamed;

final class UsageTrackerFactory extends ProductFactory<UsageTracker> {
    UsageTrackerFactory(Provider<?> storage, Provider<?> connectivity) {
        super(() -> new UsageTracker(storage.get(), connectivity.get()));
    }
}
