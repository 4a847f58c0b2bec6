/*
 * Creates a new ResponseCache on each get call from the current values of the request-factory and
 * config providers.
 */
package unnamed;

import org.json.JSONObject;

final class ResponseCacheFactory implements ValueSource<ResponseCache> {
    private final Provider<RequestFactory> requestFactory;
    private final Provider<JSONObject> config;

    ResponseCacheFactory(Provider<RequestFactory> requestFactory, Provider<JSONObject> config) {
        this.requestFactory = requestFactory;
        this.config = config;
    }

    @Override
    public ResponseCache get() {
        // Java evaluates arguments left to right, so a failing request-factory provider stops the
        // call before config is read.
        return new ResponseCache(requestFactory.get(), config.get());
    }
}
