/*
 * Builds a new RenderCoordinator on each get() from four providers, so nothing is cached and
 * separate calls may receive different listener sets or executors.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

final class RenderCoordinatorFactory implements ValueProvider<RenderCoordinator> {
    private final ValueProvider<ViewEventDispatcher> dispatcher;
    private final ValueProvider<Set<ListenerEntry<ViewBuildListener>>> listeners;
    private final ValueProvider<Executor> executor;
    private final ValueProvider<Executor> uiExecutor;

    RenderCoordinatorFactory(ValueProvider<ViewEventDispatcher> dispatcher, ValueProvider<Set<ListenerEntry<ViewBuildListener>>> listeners, ValueProvider<Executor> executor, ValueProvider<Executor> uiExecutor) {
        this.dispatcher = dispatcher;
        this.listeners = listeners;
        this.executor = executor;
        this.uiExecutor = uiExecutor;
    }

    @Override
    public RenderCoordinator get() {
        // Java evaluates arguments left to right, so the providers are queried in the order
        // dispatcher, listeners, executor, uiExecutor; both executor providers have type Executor,
        // so passing them in swapped order would still compile but swap their roles.
        return new RenderCoordinator(dispatcher.get(), listeners.get(), executor.get(), uiExecutor.get());
    }
}
