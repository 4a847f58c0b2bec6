/*
 * Holds the array of inputs it was built with, stored by reference without copying.
 */
package unnamed;

final class AuthState {
    private final Object[] inputs;

    AuthState(Object[] inputs) {
        this.inputs = inputs;
    }
}
