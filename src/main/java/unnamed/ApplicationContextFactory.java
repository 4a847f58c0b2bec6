/*
 * Supplies the application-level Context by calling getApplicationContext on the provided context
 * each time the supplier runs.
 */
package unnamed;

import android.content.Context;

final class ApplicationContextFactory extends ProductFactory<Context> {
    ApplicationContextFactory(RequestParamsModule module, Provider<Context> context) {
        super(() -> context.get().getApplicationContext());
    }
}
