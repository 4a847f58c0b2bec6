/*
 * Holds an event registry, an Android context and a size source, each fixed once at construction.
 */
package unnamed;

import android.content.Context;

final class Logger {
    private final EventRegistry events;
    private final Context context;
    private final SizeSource sizeSource;

    Logger(EventRegistry events, Context context, SizeSource sizeSource) {
        this.events = events;
        this.context = context;
        this.sizeSource = sizeSource;
    }
}
