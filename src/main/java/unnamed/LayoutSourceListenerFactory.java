/*
 * Wraps a new SignalListener over the lock and the layout source in a listener entry.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

final class LayoutSourceListenerFactory extends ProductFactory<ListenerEntry<LayoutListener>> {
    LayoutSourceListenerFactory(LockHolder lock, Provider<LayoutSource> source) {
        // directExecutor runs the listener on whichever thread notifies it, with no thread hop.
        super(() -> new ListenerEntry<>(new SignalListener(lock, source.get()), MoreExecutors.directExecutor()));
    }
}
