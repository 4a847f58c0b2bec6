/*
 * Reads the context and four string providers when its supplier runs and passes them positionally
 * to a new EventReporter.
 */
package unnamed;

import android.content.Context;

final class EventReporterFactory extends ProductFactory<EventReporter> {
    EventReporterFactory(Provider<Context> context, Provider<String> packageName, Provider<String> version, Provider<String> platform, Provider<String> sessionToken) {
        super(() -> new EventReporter(context.get(), packageName.get(), version.get(), platform.get(), sessionToken.get()));
    }
}
