/*
 * Builds an RtbAdapterSource from the timing tracker the provider returns at build time.
 */
package unnamed;

final class RtbAdapterSourceFactory extends ProductFactory<RtbAdapterSource> {
    RtbAdapterSourceFactory(Provider<TimingTracker> timingTracker) {
        super(() -> new RtbAdapterSource(timingTracker.get()));
    }
}
