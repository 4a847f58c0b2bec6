/*
 * Passes the EventSource constructor and its varargs inputs unchanged to ProductFactory.
 */
package unnamed;

final class EventSourceFactory extends ProductFactory<EventSource> {
    EventSourceFactory(Object... inputs) {
        super(EventSource::new, inputs);
    }
}
