/*
 * Holds the input array it was built with; the reference is stored as passed, not copied.
 */
package unnamed;

final class Navigator {
    private final Object[] inputs;

    Navigator(Object[] inputs) {
        this.inputs = inputs;
    }
}
