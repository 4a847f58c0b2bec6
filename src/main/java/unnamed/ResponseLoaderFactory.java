/*
 * Creates a ResponseLoader on each get by reading its four value providers.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

final class ResponseLoaderFactory implements ValueProvider<ResponseLoader> {
    private final ValueProvider<RequestContext> requestContext;
    private final ValueProvider<Executor> executor;
    private final ValueProvider<JSONObject> json;
    /**
     * A raw ValueProvider, so its get returns Object and the loader's config is untyped as well.
     */
    private final ValueProvider config;

    ResponseLoaderFactory(ValueProvider<RequestContext> requestContext, ValueProvider<Executor> executor, ValueProvider<JSONObject> json, ValueProvider config) {
        this.requestContext = requestContext;
        this.executor = executor;
        this.json = json;
        this.config = config;
    }

    @Override
    public ResponseLoader get() {
        // Arguments are evaluated left to right, so the request context is fetched first and
        // config last; a provider that throws skips the later ones.
        return new ResponseLoader(requestContext.get(), executor.get(), json.get(), config.get());
    }
}
