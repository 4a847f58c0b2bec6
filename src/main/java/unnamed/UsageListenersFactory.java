/*
 * Supplies the set of request event listener entries: the module's RequestEventListener entries
 * copied into a new HashSet, plus one entry that pairs the usage tracker with the given executor.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

final class UsageListenersFactory extends ProductFactory<Set<ListenerEntry<RequestEventListener>>> {
    UsageListenersFactory(ListenerModule module, Provider<UsageTracker> tracker, Provider<Executor> executor) {
        super(() -> {
            Set<ListenerEntry<RequestEventListener>> listeners = new HashSet<>(module.entries(RequestEventListener.class));
            listeners.add(new ListenerEntry<>(tracker.get(), executor.get()));
            return listeners;
        });
    }
}
