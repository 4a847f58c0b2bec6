/*
 * Holds what a view build needs: a dispatcher, the set of build listener entries and two
 * executors, the second stored as uiExecutor. It only stores these references and does no work
 * itself.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

final class RenderCoordinator {
    private final ViewEventDispatcher dispatcher;
    private final Set<ListenerEntry<ViewBuildListener>> listeners;
    private final Executor executor;
    private final Executor uiExecutor;

    RenderCoordinator(ViewEventDispatcher dispatcher, Set<ListenerEntry<ViewBuildListener>> listeners, Executor executor, Executor uiExecutor) {
        this.dispatcher = dispatcher;
        this.listeners = listeners;
        this.executor = executor;
        this.uiExecutor = uiExecutor;
    }
}
