/*
 * Holds one final ViewGroup for AdFrameFactory to hand out.
 */
package unnamed;

import android.view.ViewGroup;

final class AdFrameModule {
    final ViewGroup frame;

    AdFrameModule(ViewGroup frame) {
        this.frame = frame;
    }
}
