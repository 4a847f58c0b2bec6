/*
 * Builds a VersionSignalSource, resolving the executor, context and version providers in that
 * order each time it builds one.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

final class VersionSignalSourceFactory extends ProductFactory<VersionSignalSource> {
    VersionSignalSourceFactory(Provider<Executor> executor, Provider<Context> context, Provider<String> version) {
        super(() -> new VersionSignalSource(executor.get(), context.get(), version.get()));
    }
}
