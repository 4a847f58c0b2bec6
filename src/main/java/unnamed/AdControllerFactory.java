/*
 * Static helper that forwards its seven arguments, in the same order, to the AdController
 * constructor, checking nothing and returning a new instance per call.
 */
package unnamed;

import android.content.Context;

final class AdControllerFactory {
    static AdController create(AdConfiguration configuration, Context context, DataAdapter dataAdapter, int configValue, ReportingContext reportingContext, InterstitialSettings settings, BundleListenerEmitter bundleListeners) {
        return new AdController(configuration, context, dataAdapter, configValue, reportingContext, settings, bundleListeners);
    }
}
