/*
 * Holds the raw inputs array it was constructed with; it builds nothing itself.
 */
package unnamed;

final class GateFactory {
    private final Object[] inputs;

    GateFactory(Object[] inputs) {
        this.inputs = inputs;
    }
}
