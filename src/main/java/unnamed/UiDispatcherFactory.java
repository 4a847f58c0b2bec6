/*
 * Builds a UiDispatcher from the signal-listener set provider at build time.
 */
package unnamed;

import java.util.Set;

final class UiDispatcherFactory extends ProductFactory<UiDispatcher> {
    UiDispatcherFactory(Provider<Set<ListenerEntry<SignalListener>>> listeners) {
        super(() -> new UiDispatcher(listeners.get()));
    }
}
