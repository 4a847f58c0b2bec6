/*
 * Wraps the gate listener in an immutable one-entry set, paired with Runnable::run as its
 * executor.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

final class GateListenerSetFactory extends ProductFactory<Set<ListenerPair<GateListener>>> {
    GateListenerSetFactory(Provider<GateListener> gate) {
        // Runnable::run runs each task at once on the calling thread.
        super(() -> Collections.singleton(new ListenerPair<>(gate.get(), Runnable::run)));
    }
}
