/*
 * Value provider that builds a BidderRegistry from a listener-set provider and a request-context
 * provider.
 */
package unnamed;

import java.util.Set;

final class BidderRegistryFactory implements ValueProvider<BidderRegistry> {
    private final ValueProvider<Set<ListenerEntry<BidderListener>>> listeners;
    private final ValueProvider<RequestContext> requestContext;

    BidderRegistryFactory(ValueProvider<Set<ListenerEntry<BidderListener>>> listeners, ValueProvider<RequestContext> requestContext) {
        this.listeners = listeners;
        this.requestContext = requestContext;
    }

    @Override
    public BidderRegistry get() {
        // Both inner providers are read on every call, so each get returns a new BidderRegistry
        // rather than a shared one.
        return new BidderRegistry(listeners.get(), requestContext.get());
    }
}
