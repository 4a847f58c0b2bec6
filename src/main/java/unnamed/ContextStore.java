/*
 * Holds a Context, a set of ContextListener entries and a RequestContext, keeping the set by
 * reference. ContextStoreFactory builds each instance from three value providers.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

final class ContextStore {
    private final Context context;
    private final Set<ListenerEntry<ContextListener>> listeners;
    private final RequestContext requestContext;

    ContextStore(Context context, Set<ListenerEntry<ContextListener>> listeners, RequestContext requestContext) {
        this.context = context;
        this.listeners = listeners;
        this.requestContext = requestContext;
    }
}
