/*
 * Keeps the Object array it is built with, storing the reference.
 */
package unnamed;

final class Account {
    private final Object[] inputs;

    Account(Object[] inputs) {
        this.inputs = inputs;
    }
}
