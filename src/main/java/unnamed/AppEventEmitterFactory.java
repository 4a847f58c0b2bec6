/*
 * Creates an AppEventEmitter around whatever listener set the provider returns when the supplier
 * runs.
 */
package unnamed;

import java.util.Set;

final class AppEventEmitterFactory extends ProductFactory<AppEventEmitter> {
    AppEventEmitterFactory(Provider<Set<ListenerPair<AppEventListener>>> listeners) {
        super(() -> new AppEventEmitter(listeners.get()));
    }
}
