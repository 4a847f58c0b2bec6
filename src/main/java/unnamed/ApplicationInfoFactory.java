/*
 * Supplies the ApplicationInfo of whatever Context the provider yields; the wildcard accepts
 * providers of any Context subtype.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

final class ApplicationInfoFactory extends ProductFactory<ApplicationInfo> {
    ApplicationInfoFactory(Provider<? extends Context> context) {
        super(() -> context.get().getApplicationInfo());
    }
}
