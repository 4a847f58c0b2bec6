/*
 * Builds a TimingTracker from the clock provider at build time.
 */
package unnamed;

final class TimingTrackerFactory extends ProductFactory<TimingTracker> {
    TimingTrackerFactory(Provider<Clock> timer) {
        super(() -> new TimingTracker(timer.get()));
    }
}
