/*
 * Stores the varargs inputs array as received, without copying it.
 */
package unnamed;

final class RequestInfo {
    final Object[] inputs;

    RequestInfo(Object... inputs) {
        this.inputs = inputs;
    }
}
