/*
 * Offers the ReportingHub from the provider as a load listener entry with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ReportingLoadListenerFactory extends EntryFactory<AdLoadListener> {
    ReportingLoadListenerFactory(Provider<ReportingHub> listener, Provider<Executor> executor) {
        super(listener, executor);
    }
}
