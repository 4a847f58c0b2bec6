/*
 * Builds a new EventRecorder from the clock and parameters providers.
 */
package unnamed;

final class EventRecorderFactory extends ProductFactory<EventRecorder> {
    EventRecorderFactory(Provider<Clock> clock, Provider<RequestParams> params) {
        super(() -> new EventRecorder(clock.get(), params.get()));
    }
}
