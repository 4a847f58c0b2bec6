/*
 * ValueProvider that assembles a ContextStore from three other ValueProviders. It stores the
 * providers rather than their values, so nothing is read until get() runs.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

final class ContextStoreFactory implements ValueProvider<ContextStore> {
    private final ValueProvider<Context> context;
    private final ValueProvider<Set<ListenerEntry<ContextListener>>> listeners;
    private final ValueProvider<RequestContext> requestContext;

    ContextStoreFactory(ValueProvider<Context> context, ValueProvider<Set<ListenerEntry<ContextListener>>> listeners, ValueProvider<RequestContext> requestContext) {
        this.context = context;
        this.listeners = listeners;
        this.requestContext = requestContext;
    }

    @Override
    public ContextStore get() {
        // Each call reads context, listeners and requestContext in that order and returns a new
        // store, so two calls never return the same object.
        return new ContextStore(context.get(), listeners.get(), requestContext.get());
    }
}
