/*
 * Keeps the set of listener entries for render event reporters.
 */
package unnamed;

import java.util.Set;

final class RenderStore {
    private final Set<ListenerEntry<RenderEventReporter>> listeners;

    RenderStore(Set<ListenerEntry<RenderEventReporter>> listeners) {
        this.listeners = listeners;
    }
}
