/*
 * Its supplier builds a LoadEmitter from whatever set the listeners provider returns.
 */
package unnamed;

import java.util.Set;

final class LoadEmitterFactory extends ProductFactory<LoadEmitter> {
    LoadEmitterFactory(Provider<Set<ListenerPair<LoadListener>>> listeners) {
        super(() -> new LoadEmitter(listeners.get()));
    }
}
