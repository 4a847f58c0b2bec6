/*
 * Supplies Tracker objects, passing all given inputs through Tracker::new.
 */
package unnamed;

final class TrackerFactory extends ProductFactory<Tracker> {
    TrackerFactory(Object... inputs) {
        super(Tracker::new, inputs);
    }
}
