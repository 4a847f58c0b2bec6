/*
 * Supplies the interstitial module's header view, read from it each time the lambda runs.
 */
package unnamed;

import android.view.View;

final class HeaderViewFactory extends ProductFactory<View> {
    HeaderViewFactory(InterstitialFactory interstitialFactory) {
        super(() -> interstitialFactory.headerView());
    }
}
