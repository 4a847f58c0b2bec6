/*
 * Holds the tag listener pairs it was given, fixed at construction.
 */
package unnamed;

import java.util.Set;

final class TagListenerEmitter {
    private final Set<ListenerPair<TagListener>> listeners;

    TagListenerEmitter(Set<ListenerPair<TagListener>> listeners) {
        this.listeners = listeners;
    }
}
