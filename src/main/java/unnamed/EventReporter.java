/*
 * Keeps a context plus package name, version, platform and session token strings, all fixed at
 * construction.
 */
package unnamed;

import android.content.Context;

final class EventReporter {
    private final Context context;
    private final String packageName;
    private final String version;
    private final String platform;
    private final String sessionToken;

    /**
     * The four String parameters sit side by side, so a swap still compiles; keep
     * EventReporterFactory's order.
     */
    EventReporter(Context context, String packageName, String version, String platform, String sessionToken) {
        this.context = context;
        this.packageName = packageName;
        this.version = version;
        this.platform = platform;
        this.sessionToken = sessionToken;
    }
}
