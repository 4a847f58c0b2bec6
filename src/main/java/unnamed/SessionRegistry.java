/*
 * Keeps the array it is given as is, without copying it.
 */
package unnamed;

final class SessionRegistry {
    final Object[] inputs;

    SessionRegistry(Object[] inputs) {
        this.inputs = inputs;
    }
}
