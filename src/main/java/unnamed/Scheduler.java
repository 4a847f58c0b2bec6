/*
 * Implements seven listener interfaces and stores its inputs array as received.
 */
package unnamed;

final class Scheduler implements StateListener, AdapterCallback, EventHandler, Mapper, CookieListener, BundleListener, ObservedEvent {
    final Object[] inputs;

    Scheduler(Object[] inputs) {
        this.inputs = inputs;
    }
}
