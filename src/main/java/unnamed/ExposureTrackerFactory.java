/*
 * Builds a new ExposureTracker from the container its provider returns.
 */
package unnamed;

final class ExposureTrackerFactory extends ProductFactory<ExposureTracker> {
    ExposureTrackerFactory(Provider<AdContainer> container) {
        super(() -> new ExposureTracker(container.get()));
    }
}
