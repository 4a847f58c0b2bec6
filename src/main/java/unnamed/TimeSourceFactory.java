/*
 * Provides a new TimeSource on each get; create returns a fresh factory.
 */
package unnamed;

final class TimeSourceFactory implements ValueProvider<TimeSource> {
    static TimeSourceFactory create() {
        return new TimeSourceFactory();
    }

    @Override
    public TimeSource get() {
        return new TimeSource();
    }
}
