/*
 * Supplies the package name of the provided Context when the supplier runs.
 */
package unnamed;

import android.content.Context;

final class PackageNameFactory extends ProductFactory<String> {
    PackageNameFactory(Provider<? extends Context> context) {
        super(() -> context.get().getPackageName());
    }
}
