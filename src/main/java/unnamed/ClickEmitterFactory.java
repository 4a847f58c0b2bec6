/*
 * Builds a ClickEmitter from the ClickListener pair-set provider each time the supplier runs.
 */
package unnamed;

import java.util.Set;

final class ClickEmitterFactory extends ProductFactory<ClickEmitter> {
    ClickEmitterFactory(Provider<Set<ListenerPair<ClickListener>>> listeners) {
        super(() -> new ClickEmitter(listeners.get()));
    }
}
