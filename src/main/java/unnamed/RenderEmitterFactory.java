/*
 * Supplies a lambda that queries the context, listener and request info providers in that order
 * and builds a RenderEmitter from the results.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

final class RenderEmitterFactory extends ProductFactory<RenderEmitter> {
    RenderEmitterFactory(Provider<Context> context, Provider<Set<ListenerPair<RenderListener>>> listeners, Provider<AdRequestInfo> requestInfo) {
        super(() -> new RenderEmitter(context.get(), listeners.get(), requestInfo.get()));
    }
}
