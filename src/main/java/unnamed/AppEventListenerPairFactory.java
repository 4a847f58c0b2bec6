/*
 * Wraps the provided app-event listener in a new ListenerPair together with the provided executor.
 */
package unnamed;

import java.util.concurrent.Executor;

final class AppEventListenerPairFactory extends ProductFactory<ListenerPair<AppEventListener>> {
    AppEventListenerPairFactory(Provider<AppEventListener> listener, Provider<Executor> executor) {
        super(() -> new ListenerPair<>(listener.get(), executor.get()));
    }
}
