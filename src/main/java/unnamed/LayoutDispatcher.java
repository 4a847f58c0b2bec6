package unnamed;

import java.util.Set;

/**
 * Keeps the set of content listener entries it was built with.
 */
final class LayoutDispatcher {
    private final Set<ListenerEntry<ContentListener>> listeners;

    LayoutDispatcher(Set<ListenerEntry<ContentListener>> listeners) {
        this.listeners = listeners;
    }
}
