/*
 * Keeps a map from string keys to AdSource providers, plus an executor and an AdLoadDispatcher,
 * all fixed at construction.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

final class AdSourceSelector {
    private final Map<String, DependencyProvider<AdSource>> sources;
    private final Executor executor;
    private final AdLoadDispatcher dispatcher;

    AdSourceSelector(Map<String, DependencyProvider<AdSource>> sources, Executor executor, AdLoadDispatcher dispatcher) {
        this.sources = sources;
        this.executor = executor;
        this.dispatcher = dispatcher;
    }
}
