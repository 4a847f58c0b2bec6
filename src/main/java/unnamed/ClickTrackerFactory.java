/*
 * Builds a ClickTracker from the emitter provider on each supplier run.
 */
package unnamed;

final class ClickTrackerFactory extends ProductFactory<ClickTracker> {
    ClickTrackerFactory(Provider<ClickEmitter> emitter) {
        super(() -> new ClickTracker(emitter.get()));
    }
}
