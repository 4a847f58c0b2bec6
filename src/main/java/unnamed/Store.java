/*
 * Keeps the raw constructor inputs as one array, set once at creation.
 */
package unnamed;

final class Store {
    private final Object[] inputs;

    Store(Object[] inputs) {
        this.inputs = inputs;
    }
}
