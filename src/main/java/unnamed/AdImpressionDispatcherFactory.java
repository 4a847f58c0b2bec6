/*
 * The product is built from the listeners provider alone; each lambda run fetches that set and
 * wraps it in a new dispatcher.
 */
package unnamed;

import java.util.Set;

final class AdImpressionDispatcherFactory extends ProductFactory<AdImpressionDispatcher> {
    AdImpressionDispatcherFactory(ListenerModule module, Provider<Set<ListenerEntry<AdImpressionListener>>> listeners) {
        super(() -> new AdImpressionDispatcher(listeners.get()));
    }
}
