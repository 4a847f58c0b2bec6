/*
 * Stores the given inputs array directly, with no copy and no check.
 */
package unnamed;

final class RequestParams {
    final Object[] inputs;

    RequestParams(Object[] inputs) {
        this.inputs = inputs;
    }
}
