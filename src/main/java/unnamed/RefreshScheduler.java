/*
 * Holds an Android context, untyped settings, an ad format string and a view controller. All four
 * are set at construction and never reassigned.
 */
package unnamed;

import android.content.Context;

final class RefreshScheduler {
    private final Context context;
    private final Object settings;
    private final String adFormat;
    private final ViewController controller;

    RefreshScheduler(Context context, Object settings, String adFormat, ViewController controller) {
        this.context = context;
        this.settings = settings;
        this.adFormat = adFormat;
        this.controller = controller;
    }
}
