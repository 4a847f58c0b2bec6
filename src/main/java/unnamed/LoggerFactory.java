/*
 * The event registry is captured directly, while the context and size source are read from
 * providers each time the supplier runs.
 */
package unnamed;

import android.content.Context;

final class LoggerFactory extends ProductFactory<Logger> {
    LoggerFactory(EventRegistry events, Provider<Context> context, Provider<SizeSource> sizeSource) {
        super(() -> new Logger(events, context.get(), sizeSource.get()));
    }
}
