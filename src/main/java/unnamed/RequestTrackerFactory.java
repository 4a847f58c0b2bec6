/*
 * Passes the RequestTracker constructor and the raw inputs to ProductFactory, which builds the
 * trackers.
 */
package unnamed;

final class RequestTrackerFactory extends ProductFactory<RequestTracker> {
    RequestTrackerFactory(Object... inputs) {
        super(RequestTracker::new, inputs);
    }
}
