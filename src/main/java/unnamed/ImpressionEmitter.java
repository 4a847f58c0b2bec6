/*
 * Keeps the set of impression listeners, each paired with an executor.
 */
package unnamed;

import java.util.Set;

final class ImpressionEmitter {
    private final Set<ListenerPair<ImpressionListener>> listeners;

    ImpressionEmitter(Set<ListenerPair<ImpressionListener>> listeners) {
        this.listeners = listeners;
    }
}
