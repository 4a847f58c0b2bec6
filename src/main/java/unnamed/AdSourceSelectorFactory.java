/*
 * Creates an AdSourceSelector by reading the map, executor and dispatcher providers each time the
 * ProductFactory lambda runs.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

final class AdSourceSelectorFactory extends ProductFactory<AdSourceSelector> {
    AdSourceSelectorFactory(Provider<Map<String, DependencyProvider<AdSource>>> sources, Provider<Executor> executor, Provider<AdLoadDispatcher> dispatcher) {
        super(() -> new AdSourceSelector(sources.get(), executor.get(), dispatcher.get()));
    }
}
