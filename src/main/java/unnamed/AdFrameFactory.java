/*
 * Returns the AdFrameModule's final frame, so every run yields one ViewGroup.
 */
package unnamed;

import android.view.ViewGroup;

final class AdFrameFactory extends ProductFactory<ViewGroup> {
    AdFrameFactory(AdFrameModule module) {
        super(() -> module.frame);
    }
}
