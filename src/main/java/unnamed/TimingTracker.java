/*
 * Holds the clock given at construction.
 */
package unnamed;

final class TimingTracker {
    private final Clock timer;

    TimingTracker(Clock timer) {
        this.timer = timer;
    }
}
