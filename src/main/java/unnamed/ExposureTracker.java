/*
 * An impression listener holding the ad container it was given.
 */
package unnamed;

final class ExposureTracker implements ImpressionListener {
    private final AdContainer container;

    ExposureTracker(AdContainer container) {
        this.container = container;
    }
}
