/*
 * Holds everything one controller needs: the AdConfiguration, an Android Context, a data adapter,
 * an int configuration value, reporting context, interstitial settings and a bundle listener
 * emitter, all final and set once. configValue is a primitive, so unlike the other six it can
 * never be null.
 */
package unnamed;

import android.content.Context;

final class AdController {
    private final AdConfiguration configuration;
    private final Context context;
    private final DataAdapter dataAdapter;
    private final int configValue;
    private final ReportingContext reportingContext;
    private final InterstitialSettings settings;
    private final BundleListenerEmitter bundleListeners;

    AdController(AdConfiguration configuration, Context context, DataAdapter dataAdapter, int configValue, ReportingContext reportingContext, InterstitialSettings settings, BundleListenerEmitter bundleListeners) {
        this.configuration = configuration;
        this.context = context;
        this.dataAdapter = dataAdapter;
        this.configValue = configValue;
        this.reportingContext = reportingContext;
        this.settings = settings;
        this.bundleListeners = bundleListeners;
    }
}
