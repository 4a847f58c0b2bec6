/*
 * Holds the set of report listener entries given at construction.
 */
package unnamed;

import java.util.Set;

final class Worker {
    private final Set<ListenerEntry<ReportListener>> listeners;

    Worker(Set<ListenerEntry<ReportListener>> listeners) {
        this.listeners = listeners;
    }
}
