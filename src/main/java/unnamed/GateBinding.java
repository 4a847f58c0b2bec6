/*
 * Holds the raw inputs array it was constructed with.
 */
package unnamed;

final class GateBinding {
    private final Object[] inputs;

    GateBinding(Object[] inputs) {
        this.inputs = inputs;
    }
}
