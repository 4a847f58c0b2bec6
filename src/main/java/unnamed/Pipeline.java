/*
 * Holds the state listener entries it is given; the set is not copied.
 */
package unnamed;

import java.util.Set;

final class Pipeline {
    private final Set<ListenerEntry<StateListener>> listeners;

    Pipeline(Set<ListenerEntry<StateListener>> listeners) {
        this.listeners = listeners;
    }
}
