/*
 * Builds a new RefreshScheduler on each get(). The settings value comes from an untyped provider,
 * and the four providers are read in constructor order.
 */
package unnamed;

import android.content.Context;

final class RefreshSchedulerFactory extends ProductFactory<RefreshScheduler> {
    RefreshSchedulerFactory(Provider<Context> context, Provider<?> settings, Provider<String> adFormat, Provider<ViewController> controller) {
        super(() -> new RefreshScheduler(context.get(), settings.get(), adFormat.get(), controller.get()));
    }
}
