/*
 * Keeps its constructor inputs only as an untyped Object array.
 */
package unnamed;

final class Model {
    private final Object[] inputs;

    Model(Object[] inputs) {
        this.inputs = inputs;
    }
}
