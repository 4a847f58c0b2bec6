/*
 * Offers the ReportingHub from the provider as a visibility listener entry with the given
 * executor.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ReportingVisibilityListenerFactory extends EntryFactory<VisibilityListener> {
    ReportingVisibilityListenerFactory(Provider<ReportingHub> listener, Provider<Executor> executor) {
        super(listener, executor);
    }
}
