/*
 * Reads the storage, handler-set and clock providers when its supplier runs and builds a new
 * EventQueue.
 */
package unnamed;

import android.os.Handler;

import java.util.Set;

final class EventQueueFactory extends ProductFactory<EventQueue> {
    EventQueueFactory(Provider<QueueStorage> storage, Provider<Set<Handler>> handlers, Provider<Clock> clock) {
        super(() -> new EventQueue(storage.get(), handlers.get(), clock.get()));
    }
}
