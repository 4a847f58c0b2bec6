/*
 * Passes the EventDispatcher constructor and its varargs inputs unchanged to ProductFactory.
 */
package unnamed;

final class EventDispatcherFactory extends ProductFactory<EventDispatcher> {
    EventDispatcherFactory(Object... inputs) {
        super(EventDispatcher::new, inputs);
    }
}
