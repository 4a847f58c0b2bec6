/*
 * Keeps the TimingTracker it is given in a final field.
 */
package unnamed;

final class RtbAdapterSource {
    private final TimingTracker timingTracker;

    RtbAdapterSource(TimingTracker timingTracker) {
        this.timingTracker = timingTracker;
    }
}
