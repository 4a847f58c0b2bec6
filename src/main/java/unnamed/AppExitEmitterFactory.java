/*
 * Creates an AppExitEmitter around the listener set the provider yields when the supplier runs.
 */
package unnamed;

import java.util.Set;

final class AppExitEmitterFactory extends ProductFactory<AppExitEmitter> {
    AppExitEmitterFactory(Provider<Set<ListenerPair<AppExitListener>>> listeners) {
        super(() -> new AppExitEmitter(listeners.get()));
    }
}
