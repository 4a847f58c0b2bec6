/*
 * Produces ConnectionListenerEmitter instances from three providers. Each run of the supplier
 * calls get() on context, listeners and then requestManager, in that order.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

final class ConnectionListenerEmitterFactory extends ProductFactory<ConnectionListenerEmitter> {
    ConnectionListenerEmitterFactory(Provider<Context> context, Provider<Set<ListenerPair<ConnectionListener>>> listeners, Provider<RequestManager> requestManager) {
        super(() -> new ConnectionListenerEmitter(context.get(), listeners.get(), requestManager.get()));
    }
}
