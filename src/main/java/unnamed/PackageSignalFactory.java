/*
 * Creates a PackageSignal from the ApplicationInfo and PackageInfo providers, in that order, when
 * the supplier runs.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

final class PackageSignalFactory extends ProductFactory<PackageSignal> {
    PackageSignalFactory(Provider<ApplicationInfo> applicationInfo, Provider<PackageInfo> packageInfo) {
        super(() -> new PackageSignal(applicationInfo.get(), packageInfo.get()));
    }
}
