/*
 * Implements four listener interfaces and stores its constructor arguments as an array.
 */
package unnamed;

final class Reporter implements AdapterCallback, EventHandler, ActionListener, HeaderListener {
    final Object[] inputs;

    Reporter(Object... inputs) {
        this.inputs = inputs;
    }
}
