/*
 * Value provider that builds a CacheHolder from four value providers.
 */
package unnamed;

import java.util.concurrent.Executor;

final class CacheHolderFactory implements ValueProvider<CacheHolder> {
    private final ValueProvider<SignalCache> cache;
    private final ValueProvider<RequestContext> requestContext;
    /**
     * Both executor providers have the same type, so only argument order decides which becomes the
     * holder's UI executor; swapping them at a call site still compiles.
     */
    private final ValueProvider<Executor> uiExecutor;
    private final ValueProvider<Executor> executor;

    CacheHolderFactory(ValueProvider<SignalCache> cache, ValueProvider<RequestContext> requestContext, ValueProvider<Executor> uiExecutor, ValueProvider<Executor> executor) {
        this.cache = cache;
        this.requestContext = requestContext;
        this.uiExecutor = uiExecutor;
        this.executor = executor;
    }

    @Override
    public CacheHolder get() {
        // Reads all four providers on every call and returns a new CacheHolder each time.
        return new CacheHolder(cache.get(), requestContext.get(), uiExecutor.get(), executor.get());
    }
}
