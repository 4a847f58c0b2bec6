package unnamed;

import java.util.Set;

/**
 * Delegates to the static ViewModule.failureListenersFor, passing the monitor read from its
 * provider when the lambda runs.
 */
final class LifecycleFailureListenersFactory extends ProductFactory<Set<ListenerPair<FailureListener>>> {
    LifecycleFailureListenersFactory(ViewModule module, Provider<LifecycleMonitor> monitor) {
        super(() -> ViewModule.failureListenersFor(monitor.get()));
    }
}
