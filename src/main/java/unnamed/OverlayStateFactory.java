/*
 * Supplies whatever overlayState() on the given ViewModule returns when the supplier runs.
 */
package unnamed;

final class OverlayStateFactory extends ProductFactory<OverlayState> {
    OverlayStateFactory(ViewModule module) {
        super(() -> module.overlayState());
    }
}
