/*
 * Each lambda run reads the five providers in constructor order; flags is untyped and fills the
 * Object parameter.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ActiveViewTrackerFactory extends ProductFactory<ActiveViewTracker> {
    ActiveViewTrackerFactory(Provider<ActiveViewSettings> settings, Provider<ActiveViewState> state, Provider<Executor> executor, Provider<ActiveViewConfig> config, Provider<?> flags) {
        super(() -> new ActiveViewTracker(settings.get(), state.get(), executor.get(), config.get(), flags.get()));
    }
}
