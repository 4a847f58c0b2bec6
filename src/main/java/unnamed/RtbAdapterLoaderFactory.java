/*
 * Builds an RtbAdapterLoader, reading the context, component and version providers in that order
 * when the lambda runs.
 */
package unnamed;

import android.content.Context;

final class RtbAdapterLoaderFactory extends ProductFactory<RtbAdapterLoader> {
    RtbAdapterLoaderFactory(Provider<Context> context, Provider<AdComponent> component, Provider<String> version) {
        super(() -> new RtbAdapterLoader(context.get(), component.get(), version.get()));
    }
}
