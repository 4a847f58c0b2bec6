/*
 * The lambda reads the three providers only when it runs, once per run, in constructor order.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ActiveViewConfigFactory extends ProductFactory<ActiveViewConfig> {
    ActiveViewConfigFactory(Provider<ActiveViewInfo> info, Provider<ActiveViewSettings> settings, Provider<Executor> executor) {
        super(() -> new ActiveViewConfig(info.get(), settings.get(), executor.get()));
    }
}
