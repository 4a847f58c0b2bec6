/*
 * Keeps the given inputs array as passed, with no copy.
 */
package unnamed;

final class SharingState {
    private final Object[] inputs;

    SharingState(Object[] inputs) {
        this.inputs = inputs;
    }
}
