/*
 * Render listener that only keeps the RenderOptions passed in.
 */
package unnamed;

final class RenderMonitor implements RenderListener {
    private final RenderOptions options;

    RenderMonitor(RenderOptions options) {
        this.options = options;
    }
}
