/*
 * Holds a set of handler executors and a trace timer, both fixed at construction.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

final class TraceRecorder {
    private final Set<Executor> handlers;
    private final TraceTimer timer;

    TraceRecorder(Set<Executor> handlers, TraceTimer timer) {
        this.handlers = handlers;
        this.timer = timer;
    }
}
