/*
 * Builds a ShareDispatcher from the listener set its provider returns when the lambda runs.
 */
package unnamed;

import java.util.Set;

final class ShareDispatcherFactory extends ProductFactory<ShareDispatcher> {
    ShareDispatcherFactory(Provider<Set<ListenerEntry<ShareListener>>> listeners) {
        super(() -> new ShareDispatcher(listeners.get()));
    }
}
