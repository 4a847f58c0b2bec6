/*
 * Produces the RequestManager that the given RequestFactory returns when the lambda runs.
 */
package unnamed;

final class RequestManagerFactory extends ProductFactory<RequestManager> {
    RequestManagerFactory(RequestFactory requestFactory) {
        super(() -> requestFactory.requestManager());
    }
}
