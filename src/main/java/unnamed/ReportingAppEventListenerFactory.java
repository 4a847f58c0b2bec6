/*
 * Exposes the ReportingHub from the provider as an app event listener entry with the given
 * executor.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ReportingAppEventListenerFactory extends EntryFactory<AppEventListener> {
    ReportingAppEventListenerFactory(Provider<ReportingHub> listener, Provider<Executor> executor) {
        super(listener, executor);
    }
}
