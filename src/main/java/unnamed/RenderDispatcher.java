/*
 * Keeps the set of render listener entries it receives and holds no other state.
 */
package unnamed;

import java.util.Set;

final class RenderDispatcher {
    private final Set<ListenerEntry<RenderListener>> listeners;

    RenderDispatcher(Set<ListenerEntry<RenderListener>> listeners) {
        this.listeners = listeners;
    }
}
