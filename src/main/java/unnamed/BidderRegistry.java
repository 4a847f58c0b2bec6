/*
 * Acts as a CacheListener holding the BidderListener entries and the request context it was built
 * with; both fields are final and never replaced.
 */
package unnamed;

import java.util.Set;

final class BidderRegistry implements CacheListener {
    private final Set<ListenerEntry<BidderListener>> listeners;
    private final RequestContext requestContext;

    BidderRegistry(Set<ListenerEntry<BidderListener>> listeners, RequestContext requestContext) {
        this.listeners = listeners;
        this.requestContext = requestContext;
    }
}
