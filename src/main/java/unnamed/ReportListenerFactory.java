/*
 * Builds listener entries around a new ReportListener in one of two ways.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ReportListenerFactory extends ProductFactory<ListenerEntry<ReportListener>> {
    /**
     * Here the module object itself becomes the listener's only input.
     */
    ReportListenerFactory(ExecutorModule module, Provider<? extends Executor> executor) {
        super(() -> new ListenerEntry<>(new ReportListener(module), executor.get()));
    }

    /**
     * On each lambda call, page is read before navigator, and both are read before executor.
     */
    ReportListenerFactory(Provider<Page> page, Provider<? extends Executor> executor, Provider<Navigator> navigator) {
        super(() -> new ListenerEntry<>(new ReportListener(page.get(), navigator.get()), executor.get()));
    }
}
