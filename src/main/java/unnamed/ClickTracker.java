/*
 * Reward listener that holds the click emitter it was given.
 */
package unnamed;

final class ClickTracker implements RewardListener {
    private final ClickEmitter emitter;

    ClickTracker(ClickEmitter emitter) {
        this.emitter = emitter;
    }
}
