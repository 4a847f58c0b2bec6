/*
 * Stores its inputs array as received, without copying it.
 */
package unnamed;

final class Scope {
    private final Object[] inputs;

    Scope(Object[] inputs) {
        this.inputs = inputs;
    }
}
