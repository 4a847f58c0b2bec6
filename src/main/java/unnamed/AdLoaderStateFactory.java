/*
 * Builds an AdLoaderState on demand from four value providers, so each state gets whatever those
 * providers hold at that moment.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

import org.json.JSONObject;

final class AdLoaderStateFactory implements ValueProvider<AdLoaderState> {
    private final ValueProvider<Context> context;
    private final ValueProvider<Executor> executor;
    private final ValueProvider<RequestContext> requestContext;
    private final ValueProvider<JSONObject> config;

    AdLoaderStateFactory(AdLoaderModule module, ValueProvider<Context> context, ValueProvider<Executor> executor, ValueProvider<RequestContext> requestContext, ValueProvider<JSONObject> config) {
        this.context = context;
        this.executor = executor;
        this.requestContext = requestContext;
        this.config = config;
    }

    /**
     * Each call reads the providers in the order context, executor, request context, config and
     * returns a fresh AdLoaderState, with nothing cached here.
     */
    @Override
    public AdLoaderState get() {
        return new AdLoaderState(context.get(), executor.get(), requestContext.get(), config.get());
    }
}
