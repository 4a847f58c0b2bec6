/*
 * Gate listener that keeps the click listener emitter it was built with.
 */
package unnamed;

final class GateListener {
    private final ClickListenerEmitter clickListeners;

    GateListener(ClickListenerEmitter clickListeners) {
        this.clickListeners = clickListeners;
    }
}
