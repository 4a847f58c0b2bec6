/*
 * Yields request params cast unchecked to T, either read from a module or, in the three-argument
 * form, built as a new RequestParams from the resolved values.
 */
package unnamed;

final class RequestParamsFactory<T> extends ProductFactory<T> {
    RequestParamsFactory(RequestModule module) {
        super(() -> (T) module.requestParams());
    }

    RequestParamsFactory(RequestParamsModule module) {
        super(() -> (T) module.requestParams());
    }

    RequestParamsFactory(RequestParamsModule module, Provider<?> settings) {
        super(values -> (T) new RequestParams(values), module, settings);
    }
}
