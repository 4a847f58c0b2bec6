/*
 * Builds a ResourceSignal from the executor and context providers, reading each when the lambda
 * runs.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

final class ResourceSignalFactory extends ProductFactory<ResourceSignal> {
    ResourceSignalFactory(Provider<Executor> executor, Provider<Context> context) {
        super(() -> new ResourceSignal(executor.get(), context.get()));
    }
}
