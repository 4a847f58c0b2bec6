/*
 * Holds a settings Bundle, a context, a background executor, a consent manager, a version string,
 * a JS engine kept as Object, an event reporter and a flag reader. All eight are final and fixed
 * at construction; the settings Bundle is stored as the reference given, not copied, so later
 * changes to it are seen here.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

final class WebViewPool {
    private final Bundle settings;
    private final Context context;
    private final Executor background;
    private final ConsentManager consentManager;
    private final String version;
    private final Object jsEngine;
    private final EventReporter reporter;
    private final FlagReader flags;

    WebViewPool(Bundle settings, Context context, Executor background, ConsentManager consentManager, String version, Object jsEngine, EventReporter reporter, FlagReader flags) {
        this.settings = settings;
        this.context = context;
        this.background = background;
        this.consentManager = consentManager;
        this.version = version;
        this.jsEngine = jsEngine;
        this.reporter = reporter;
        this.flags = flags;
    }
}
