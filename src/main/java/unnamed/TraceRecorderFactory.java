/*
 * Builds a TraceRecorder from the handler-set and timer providers, read in that order.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

final class TraceRecorderFactory extends ProductFactory<TraceRecorder> {
    TraceRecorderFactory(Provider<Set<Executor>> handlers, Provider<TraceTimer> timer) {
        super(() -> new TraceRecorder(handlers.get(), timer.get()));
    }
}
