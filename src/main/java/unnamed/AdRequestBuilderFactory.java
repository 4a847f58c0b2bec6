/*
 * Produces an AdRequestBuilder from ten providers, calling get() on each in constructor order
 * whenever the ProductFactory lambda runs.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.ra;

final class AdRequestBuilderFactory extends ProductFactory<AdRequestBuilder> {
    /**
     * version, packageName, buildType and sessionToken are all Provider<String>, so passing them
     * out of order compiles but mixes up the strings.
     */
    AdRequestBuilderFactory(Provider<ra> eventTracker, Provider<String> version, Provider<ApplicationInfo> applicationInfo, Provider<String> packageName, Provider<String> buildType, Provider<PackageInfo> packageInfo, Provider<FutureValue<String>> fingerprint, Provider<ClientPreferences> preferences, Provider<String> sessionToken, Provider<SignalCollector<Bundle>> signals) {
        super(() -> new AdRequestBuilder(eventTracker.get(), version.get(), applicationInfo.get(), packageName.get(), buildType.get(), packageInfo.get(), fingerprint.get(), preferences.get(), sessionToken.get(), signals.get()));
    }
}
