/*
 * Keeps the given inputs array as passed, with no copy.
 */
package unnamed;

final class SignalRequest {
    private final Object[] inputs;

    SignalRequest(Object[] inputs) {
        this.inputs = inputs;
    }
}
