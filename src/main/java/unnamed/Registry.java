/*
 * Stores the given input array by reference; the array is not copied.
 */
package unnamed;

final class Registry {
    private final Object[] inputs;

    Registry(Object[] inputs) {
        this.inputs = inputs;
    }
}
