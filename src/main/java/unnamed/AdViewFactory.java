/*
 * Supplies the ad View by calling ViewModule.adView when the lambda runs.
 */
package unnamed;

import android.view.View;

final class AdViewFactory extends ProductFactory<View> {
    AdViewFactory(ViewModule module) {
        super(() -> module.adView());
    }
}
