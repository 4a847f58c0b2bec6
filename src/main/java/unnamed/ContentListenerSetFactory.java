/*
 * Yields a one-entry set pairing Content with Guava's direct executor when adapter.isEnabled() is
 * true, and an empty set otherwise. The check runs again on each supplier call.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.Collections;
import java.util.Set;

final class ContentListenerSetFactory extends ProductFactory<Set<ListenerEntry<ContentListener>>> {
    ContentListenerSetFactory(Adapter adapter, Provider<Content> content) {
        super(() -> adapter.isEnabled() ? Collections.singleton(new ListenerEntry<>(content.get(), MoreExecutors.directExecutor())) : Collections.emptySet());
    }
}
