/*
 * Looks up PackageInfo through the PackageManager of the supplied Context, using the package name
 * in the supplied ApplicationInfo. Both providers are read on every get() call, so no result is
 * cached here.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

final class PackageInfoFactory implements InstanceProvider<PackageInfo> {
    private final Provider<? extends Context> context;
    private final Provider<ApplicationInfo> applicationInfo;

    PackageInfoFactory(Provider<? extends Context> context, Provider<ApplicationInfo> applicationInfo) {
        this.context = context;
        this.applicationInfo = applicationInfo;
    }

    /** Null when the package manager does not know the package. */
    @Override
    public PackageInfo get() {
        try {
            // Flags 0 asks for the basic PackageInfo only, with no activities or signatures. A
            // null ApplicationInfo throws NullPointerException, and any exception other than
            // NameNotFoundException propagates.
            return context.get().getPackageManager().getPackageInfo(applicationInfo.get().packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
