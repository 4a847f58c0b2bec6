/*
 * Builds a new AppInfoSignalSource each time the supplier runs, reading the ApplicationInfo
 * provider before the PackageInfo provider.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

final class AppInfoSignalSourceFactory extends ProductFactory<AppInfoSignalSource> {
    AppInfoSignalSourceFactory(Provider<ApplicationInfo> applicationInfo, Provider<PackageInfo> packageInfo) {
        super(() -> new AppInfoSignalSource(applicationInfo.get(), packageInfo.get()));
    }
}
