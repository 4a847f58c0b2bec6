/*
 * Holds the set of ReportListener entries by reference.
 */
package unnamed;

import java.util.Set;

final class ReportRegistry {
    private final Set<ListenerEntry<ReportListener>> listeners;

    ReportRegistry(Set<ListenerEntry<ReportListener>> listeners) {
        this.listeners = listeners;
    }
}
