/*
 * Offers the ReportingHub from the provider as a leave listener entry with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ReportingLeaveListenerFactory extends EntryFactory<AdLeaveListener> {
    ReportingLeaveListenerFactory(Provider<ReportingHub> listener, Provider<Executor> executor) {
        super(listener, executor);
    }
}
