/*
 * Builds a new PageController on every get() call, reading all five ValueProviders again in
 * constructor parameter order.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

final class PageControllerFactory implements ValueProvider<PageController> {
    private final ValueProvider<Context> context;
    private final ValueProvider<AdSettings> settings;
    private final ValueProvider<RequestContext> requestContext;
    private final ValueProvider<Executor> executor;
    /**
     * Raw ValueProvider, so config.get() yields Object, which matches the untyped config parameter
     * of PageController; the compiler checks nothing about the type it supplies.
     */
    private final ValueProvider config;

    PageControllerFactory(ValueProvider<Context> context, ValueProvider<AdSettings> settings, ValueProvider<RequestContext> requestContext, ValueProvider<Executor> executor, ValueProvider config) {
        this.context = context;
        this.settings = settings;
        this.requestContext = requestContext;
        this.executor = executor;
        this.config = config;
    }

    @Override
    public PageController get() {
        return new PageController(context.get(), settings.get(), requestContext.get(), executor.get(), config.get());
    }
}
