/*
 * Gathers the inputs an ad request is assembled from: the ra tracker, version and build-type
 * strings, application and package info, the package name, a fingerprint, client preferences, a
 * session token and a Bundle signal collector. Every value is fixed at construction in a final
 * field.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.ra;

final class AdRequestBuilder {
    private final ra eventTracker;
    private final String version;
    private final ApplicationInfo applicationInfo;
    private final String packageName;
    private final String buildType;
    private final PackageInfo packageInfo;
    /**
     * Held as a FutureValue, so the fingerprint may not be available yet when the builder is
     * created.
     */
    private final FutureValue<String> fingerprint;
    private final ClientPreferences preferences;
    private final String sessionToken;
    private final SignalCollector<Bundle> signals;

    AdRequestBuilder(ra eventTracker, String version, ApplicationInfo applicationInfo, String packageName, String buildType, PackageInfo packageInfo, FutureValue<String> fingerprint, ClientPreferences preferences, String sessionToken, SignalCollector<Bundle> signals) {
        this.eventTracker = eventTracker;
        this.version = version;
        this.applicationInfo = applicationInfo;
        this.packageName = packageName;
        this.buildType = buildType;
        this.packageInfo = packageInfo;
        this.fingerprint = fingerprint;
        this.preferences = preferences;
        this.sessionToken = sessionToken;
        this.signals = signals;
    }
}
