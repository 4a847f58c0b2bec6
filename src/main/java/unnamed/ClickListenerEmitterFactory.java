/*
 * Builds a ClickListenerEmitter from the provider of ClickListener pairs on each supplier run.
 */
package unnamed;

import java.util.Set;

final class ClickListenerEmitterFactory extends ProductFactory<ClickListenerEmitter> {
    ClickListenerEmitterFactory(Provider<Set<ListenerPair<ClickListener>>> listeners) {
        super(() -> new ClickListenerEmitter(listeners.get()));
    }
}
