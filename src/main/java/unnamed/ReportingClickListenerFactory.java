/*
 * Exposes the ReportingHub from the provider as a click listener entry paired with the given
 * executor.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ReportingClickListenerFactory extends EntryFactory<AdClickListener> {
    ReportingClickListenerFactory(Provider<ReportingHub> listener, Provider<Executor> executor) {
        super(listener, executor);
    }
}
