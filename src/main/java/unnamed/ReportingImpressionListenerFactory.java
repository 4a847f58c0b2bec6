/*
 * Offers the ReportingHub from the provider as an impression listener entry with the given
 * executor.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ReportingImpressionListenerFactory extends EntryFactory<AdImpressionListener> {
    ReportingImpressionListenerFactory(Provider<ReportingHub> listener, Provider<Executor> executor) {
        super(listener, executor);
    }
}
