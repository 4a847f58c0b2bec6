/*
 * Supplies ThirdPartyAdapterLoader objects, reading the context, component and UI executor
 * providers in that order inside the lambda at build time.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

final class ThirdPartyAdapterLoaderFactory extends ProductFactory<ThirdPartyAdapterLoader> {
    ThirdPartyAdapterLoaderFactory(Provider<Context> context, Provider<AdComponent> component, Provider<Executor> uiExecutor) {
        super(() -> new ThirdPartyAdapterLoader(context.get(), component.get(), uiExecutor.get()));
    }
}
