/*
 * Supplies a View from one of two sources: an InterstitialFactory's view() or an Adapter's view().
 */
package unnamed;

import android.view.View;

final class ViewFactory extends ProductFactory<View> {
    ViewFactory(InterstitialFactory factory) {
        super(factory::view);
    }

    ViewFactory(Adapter adapter) {
        super(adapter::view);
    }
}
