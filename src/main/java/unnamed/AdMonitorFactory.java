/*
 * Supplies AdMonitor instances through ProductFactory with a lambda that calls get() on all twelve
 * providers in constructor order each time it runs.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

final class AdMonitorFactory extends ProductFactory<AdMonitor> {
    /**
     * Four providers are wildcard-typed, so their values reach AdMonitor as plain Object.
     */
    AdMonitorFactory(Provider<?> adInfo, Provider<Executor> listenerExecutor, Provider<Executor> executor, Provider<ScheduledExecutorService> scheduler, Provider<AdRequestParams> params, Provider<AdRequestInfo> requestInfo, Provider<?> settings, Provider<RequestTracker> tracker, Provider<View> adView, Provider<PackageInfo> packageInfo, Provider<?> options, Provider<?> viewTracker) {
        super(() -> new AdMonitor(adInfo.get(), listenerExecutor.get(), executor.get(), scheduler.get(), params.get(), requestInfo.get(), settings.get(), tracker.get(), adView.get(), packageInfo.get(), options.get(), viewTracker.get()));
    }
}
