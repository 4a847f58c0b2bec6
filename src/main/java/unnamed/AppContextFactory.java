/*
 * Supplies a Context: the module's own context when one is set, otherwise the context from the
 * injected provider.
 */
package unnamed;

import android.content.Context;

final class AppContextFactory extends ProductFactory<Context> {
    AppContextFactory(AppInfoModule module, Provider<Context> context) {
        // module.context() is read each time the supplier runs, so a context assigned to the
        // module after this factory is built is still picked up.
        super(() -> module.context() != null ? module.context() : context.get());
    }
}
