/*
 * Builds a ResourceSignalSource from the value the context provider gives at build time.
 */
package unnamed;

import android.content.Context;

final class ResourceSignalSourceFactory extends ProductFactory<ResourceSignalSource> {
    ResourceSignalSourceFactory(Provider<Context> context) {
        super(() -> new ResourceSignalSource(context.get()));
    }
}
