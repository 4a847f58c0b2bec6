/*
 * Creates an OverlayEmitter from the provider's overlay listener pair set when the supplier runs.
 */
package unnamed;

import java.util.Set;

final class OverlayEmitterFactory extends ProductFactory<OverlayEmitter> {
    OverlayEmitterFactory(Provider<Set<ListenerPair<OverlayEvents.Listener>>> listeners) {
        super(() -> new OverlayEmitter(listeners.get()));
    }
}
