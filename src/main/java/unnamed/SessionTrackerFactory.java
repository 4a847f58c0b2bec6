/*
 * Builds a SessionTracker from raw inputs through its array constructor.
 */
package unnamed;

final class SessionTrackerFactory extends ProductFactory<SessionTracker> {
    SessionTrackerFactory(Object... inputs) {
        super(SessionTracker::new, inputs);
    }
}
