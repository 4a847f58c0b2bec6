/*
 * Builds a ClockSignalSource from the clock and params providers on each supplier run.
 */
package unnamed;

final class ClockSignalSourceFactory extends ProductFactory<ClockSignalSource> {
    ClockSignalSourceFactory(Provider<Clock> clock, Provider<RequestParams> params) {
        super(() -> new ClockSignalSource(clock.get(), params.get()));
    }
}
