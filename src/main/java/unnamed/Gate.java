/*
 * Holds the raw inputs array it was constructed with.
 */
package unnamed;

final class Gate {
    private final Object[] inputs;

    Gate(Object[] inputs) {
        this.inputs = inputs;
    }
}
