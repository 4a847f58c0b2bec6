/*
 * create returns a new factory on each call, and each one builds EventRelay through its
 * no-argument constructor.
 */
package unnamed;

final class EventRelayFactory extends ProductFactory<EventRelay> {
    private EventRelayFactory() {
        super(EventRelay::new);
    }

    static EventRelayFactory create() {
        return new EventRelayFactory();
    }
}
