/*
 * Stores the given input array by reference; the array is not copied.
 */
package unnamed;

final class PermissionState {
    final Object[] inputs;

    PermissionState(Object[] inputs) {
        this.inputs = inputs;
    }
}
