/*
 * Stores the ApplicationInfo and PackageInfo it is given, unchanged, as a source of Bundle
 * SignalWriters; neither argument is checked for null.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

final class PackageSignal implements SignalSource<SignalWriter<Bundle>> {
    private final ApplicationInfo applicationInfo;
    private final PackageInfo packageInfo;

    PackageSignal(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
    }
}
