/*
 * Gives ProductFactory a lambda that builds an ImpressionReporter from the context and storage
 * providers.
 */
package unnamed;

import android.content.Context;

final class ImpressionReporterFactory extends ProductFactory<ImpressionReporter> {
    ImpressionReporterFactory(Provider<Context> context, Provider<ClientStorage> storage) {
        super(() -> new ImpressionReporter(context.get(), storage.get()));
    }
}
