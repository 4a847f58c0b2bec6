/*
 * Gives ProductFactory a lambda that builds a GateListener from the click emitter provider.
 */
package unnamed;

final class GateListenerFactory extends ProductFactory<GateListener> {
    GateListenerFactory(Provider<ClickListenerEmitter> clickListeners) {
        super(() -> new GateListener(clickListeners.get()));
    }
}
