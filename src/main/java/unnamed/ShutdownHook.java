/*
 * Keeps the given inputs array as passed, with no copy.
 */
package unnamed;

final class ShutdownHook {
    private final Object[] inputs;

    ShutdownHook(Object[] inputs) {
        this.inputs = inputs;
    }
}
