package unnamed;

import java.util.Set;

/**
 * Keeps the set of format listener entries it was built with; the constructor only stores it.
 */
final class FormatConverter {
    private final Set<ListenerEntry<FormatListener>> listeners;

    FormatConverter(Set<ListenerEntry<FormatListener>> listeners) {
        this.listeners = listeners;
    }
}
