/*
 * Delegates to the static ViewModule.reportingFailureListener, passing the context, version info,
 * request info and format, read from their providers in that order each time the lambda runs.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcjf;

final class ReportingFailureListenerFactory extends ProductFactory<ListenerPair<FailureListener>> {
    ReportingFailureListenerFactory(ViewModule module, Provider<Context> context, Provider<zzcjf> versionInfo, Provider<AdRequestInfo> requestInfo, Provider<String> adFormat) {
        super(() -> ViewModule.reportingFailureListener(context.get(), versionInfo.get(), requestInfo.get(), adFormat.get()));
    }
}
