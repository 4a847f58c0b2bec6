/*
 * Uses module.context() when it is non-null, calling it twice, and otherwise falls back to the
 * injected Context provider.
 */
package unnamed;

import android.content.Context;

final class ContextFactory extends ProductFactory<Context> {
    ContextFactory(RequestParamsModule module, Provider<Context> context) {
        super(() -> module.context() != null ? module.context() : context.get());
    }
}
