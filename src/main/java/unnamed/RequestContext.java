/*
 * Holds the input array by reference, so later changes to that array show through.
 */
package unnamed;

final class RequestContext {
    final Object[] inputs;

    RequestContext(Object[] inputs) {
        this.inputs = inputs;
    }
}
