/*
 * Creates a new MediaSource on every get() around whatever set the listeners provider returns at
 * that call; nothing is cached.
 */
package unnamed;

import java.util.Set;

final class MediaSourceFactory implements ValueProvider<MediaSource> {
    private final ValueProvider<Set<ListenerEntry<EventSource>>> listeners;

    MediaSourceFactory(ValueProvider<Set<ListenerEntry<EventSource>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public MediaSource get() {
        return new MediaSource(listeners.get());
    }
}
