/*
 * Wraps a ReportListener built from the current page and navigator in a listener entry with the
 * provided executor; all three are read when the lambda runs.
 */
package unnamed;

import java.util.concurrent.Executor;

final class SessionListenerFactory extends ProductFactory<ListenerEntry<SessionListener>> {
    SessionListenerFactory(Provider<Page> page, Provider<? extends Executor> executor, Provider<Navigator> navigator) {
        super(() -> new ListenerEntry<>(new ReportListener(page.get(), navigator.get()), executor.get()));
    }
}
