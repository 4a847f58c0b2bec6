/*
 * Stores its varargs inputs array as received, without copying it.
 */
package unnamed;

final class RequestTracker {
    final Object[] inputs;

    RequestTracker(Object... inputs) {
        this.inputs = inputs;
    }
}
