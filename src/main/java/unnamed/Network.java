/*
 * Holds the input array it was built with; the reference is stored as passed, not copied.
 */
package unnamed;

final class Network {
    private final Object[] inputs;

    Network(Object[] inputs) {
        this.inputs = inputs;
    }
}
