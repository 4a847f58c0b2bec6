/*
 * Builds a ViewabilityMonitor, resolving the ad info, container, request info and version info
 * providers in that order each time it builds one.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcjf;

final class ViewabilityMonitorFactory extends ProductFactory<ViewabilityMonitor> {
    ViewabilityMonitorFactory(Provider<?> adInfo, Provider<AdContainer> container, Provider<AdRequestInfo> requestInfo, Provider<zzcjf> versionInfo) {
        super(() -> new ViewabilityMonitor(adInfo.get(), container.get(), requestInfo.get(), versionInfo.get()));
    }
}
