/*
 * Passes the provided Android Context through unchanged, reading the provider on each supplier
 * run.
 */
package unnamed;

import android.content.Context;

final class ClientContextFactory extends ProductFactory<Context> {
    ClientContextFactory(ClientModule module, Provider<Context> context) {
        super(() -> context.get());
    }
}
