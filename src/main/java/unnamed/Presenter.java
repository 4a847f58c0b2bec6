/*
 * One object that serves five listener roles, holding its constructor input array unchanged.
 */
package unnamed;

final class Presenter implements StateListener, AdapterCallback, EventHandler, LogListener, ObservedEvent {
    private final Object[] inputs;

    Presenter(Object[] inputs) {
        this.inputs = inputs;
    }
}
