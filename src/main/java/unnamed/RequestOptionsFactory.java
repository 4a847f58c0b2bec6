/*
 * Yields request options from either module kind, cast unchecked to T, so a wrong T fails only
 * where the value is used.
 */
package unnamed;

final class RequestOptionsFactory<T> extends ProductFactory<T> {
    RequestOptionsFactory(RequestModule module) {
        super(() -> (T) module.requestOptions());
    }

    RequestOptionsFactory(RequestParamsModule module) {
        super(() -> (T) module.requestOptions());
    }
}
