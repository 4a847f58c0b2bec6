/*
 * Supplies the extras Bundle from whichever module it is built with, through that module's extras
 * method.
 */
package unnamed;

import android.os.Bundle;

final class ExtrasBundleFactory extends ProductFactory<Bundle> {
    ExtrasBundleFactory(AppInfoModule module) {
        super(module::extras);
    }

    ExtrasBundleFactory(RequestParamsModule module) {
        super(module::extras);
    }
}
