/*
 * Keeps the inputs array it receives, uncopied, in a final field.
 */
package unnamed;

final class Engine {
    private final Object[] inputs;

    Engine(Object[] inputs) {
        this.inputs = inputs;
    }
}
