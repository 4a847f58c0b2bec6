/*
 * Signal source of Signal<Bundle> values built from the app's ApplicationInfo and PackageInfo,
 * both kept unchanged from construction.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

final class AppInfoSignalSource implements SignalSource<Signal<Bundle>> {
    private final ApplicationInfo applicationInfo;
    private final PackageInfo packageInfo;

    AppInfoSignalSource(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
    }
}
