/*
 * Combines queue storage, a set of Android handlers and a clock, all fixed at construction in
 * final fields.
 */
package unnamed;

import android.os.Handler;

import java.util.Set;

final class EventQueue {
    private final QueueStorage storage;
    private final Set<Handler> handlers;
    private final Clock clock;

    EventQueue(QueueStorage storage, Set<Handler> handlers, Clock clock) {
        this.storage = storage;
        this.handlers = handlers;
        this.clock = clock;
    }
}
