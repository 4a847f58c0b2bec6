/*
 * Tag listener that holds an observer emitter given at construction.
 */
package unnamed;

final class Metadata implements TagListener {
    private final ObserverEmitter observers;

    Metadata(ObserverEmitter observers) {
        this.observers = observers;
    }
}
