/*
 * Holds the raw inputs array it was constructed with.
 */
package unnamed;

final class GateSet {
    private final Object[] inputs;

    GateSet(Object[] inputs) {
        this.inputs = inputs;
    }
}
