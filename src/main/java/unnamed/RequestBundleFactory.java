/*
 * Every get() creates a new RequestBundle around the listener set the provider returns at that
 * time.
 */
package unnamed;

import java.util.Set;

final class RequestBundleFactory implements ValueProvider<RequestBundle> {
    private final ValueProvider<Set<ListenerEntry<RequestListener>>> listeners;

    RequestBundleFactory(ValueProvider<Set<ListenerEntry<RequestListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public RequestBundle get() {
        return new RequestBundle(listeners.get());
    }
}
