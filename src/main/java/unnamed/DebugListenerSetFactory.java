/*
 * Mirrors ContentListenerSetFactory but gates on adapter.isVisible(). When visible, it returns a
 * one-entry set of Content on the direct executor; otherwise, an empty set.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.Collections;
import java.util.Set;

final class DebugListenerSetFactory extends ProductFactory<Set<ListenerEntry<DebugListener>>> {
    DebugListenerSetFactory(Adapter adapter, Provider<Content> content) {
        super(() -> adapter.isVisible() ? Collections.singleton(new ListenerEntry<>(content.get(), MoreExecutors.directExecutor())) : Collections.emptySet());
    }
}
