package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.Collections;
import java.util.Set;

/**
 * Puts the monitor into an immutable one-entry set as a render listener.
 */
final class LifecycleRenderListenersFactory extends ProductFactory<Set<ListenerPair<RenderListener>>> {
    LifecycleRenderListenersFactory(ViewModule module, Provider<LifecycleMonitor> monitor) {
        // Paired with directExecutor, so render callbacks run on the notifying thread. Each run
        // reads the monitor from its provider again.
        super(() -> Collections.singleton(new ListenerPair<>(monitor.get(), MoreExecutors.directExecutor())));
    }
}
