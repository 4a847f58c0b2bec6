/*
 * Builds a Worker from the provider of its report listener entry set.
 */
package unnamed;

import java.util.Set;

final class WorkerFactory extends ProductFactory<Worker> {
    WorkerFactory(Provider<Set<ListenerEntry<ReportListener>>> listeners) {
        super(() -> new Worker(listeners.get()));
    }
}
