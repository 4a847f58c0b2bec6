/*
 * Wraps any set of listeners in a new ListenerBundle on each call.
 */
package unnamed;

import java.util.Set;

final class ListenerBundles {
    static ListenerBundle of(Set<?> listeners) {
        return new ListenerBundle(listeners);
    }
}
