/*
 * Generic holder that stores its inputs array as given; T appears in none of its fields.
 */
package unnamed;

final class ResponseHandler<T> {
    final Object[] inputs;

    ResponseHandler(Object[] inputs) {
        this.inputs = inputs;
    }
}
