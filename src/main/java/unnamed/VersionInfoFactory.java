/*
 * Supplies the zzbbg that versionInfo returns, through a method reference bound to the module
 * given at construction.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbbg;

final class VersionInfoFactory extends ProductFactory<zzbbg> {
    VersionInfoFactory(RequestModule module) {
        super(module::versionInfo);
    }
}
