/*
 * Event handler that stores its constructor inputs in a package-visible array.
 */
package unnamed;

final class Bridge implements EventHandler {
    final Object[] inputs;

    Bridge(Object[] inputs) {
        this.inputs = inputs;
    }
}
