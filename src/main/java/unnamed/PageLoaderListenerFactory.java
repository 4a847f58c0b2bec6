/*
 * Creates a PageLoader from the context, request context and options inside a supplier, then
 * registers it with the given executor provider. The PageLoader is therefore only built when that
 * supplier runs.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

final class PageLoaderListenerFactory extends ListenerEntryFactory {
    PageLoaderListenerFactory(ExecutorModule module, ValueProvider<Context> context, ValueProvider<Executor> executor, ValueProvider<RequestContext> requestContext, ValueProvider options) {
        super(() -> new PageLoader(context.get(), requestContext.get(), options.get()), executor);
    }
}
