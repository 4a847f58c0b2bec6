/*
 * Holds the set of request listener entries by reference.
 */
package unnamed;

import java.util.Set;

final class RequestBundle {
    private final Set<ListenerEntry<RequestListener>> listeners;

    RequestBundle(Set<ListenerEntry<RequestListener>> listeners) {
        this.listeners = listeners;
    }
}
