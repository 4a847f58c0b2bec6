/*
 * Builds ResponseHandler products from the inputs through the constructor reference.
 */
package unnamed;

final class ResponseHandlerFactory<T> extends ProductFactory<ResponseHandler<T>> {
    ResponseHandlerFactory(Object... inputs) {
        super(ResponseHandler::new, inputs);
    }
}
