/*
 * Builds an AdStatusMonitor from the current values of its two providers each time the lambda
 * runs.
 */
package unnamed;

import android.os.Bundle;

final class AdStatusMonitorFactory extends ProductFactory<AdStatusMonitor> {
    AdStatusMonitorFactory(Provider<Bundle> debugSettings, Provider<RequestParams> params) {
        super(() -> new AdStatusMonitor(debugSettings.get(), params.get()));
    }
}
