/*
 * Supplies TagSignalSource objects. The executor, context and tag providers are read in that order
 * inside the lambda when a source is built.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

final class TagSignalSourceFactory extends ProductFactory<TagSignalSource> {
    TagSignalSourceFactory(Provider<Executor> executor, Provider<Context> context, Provider<Set<String>> tags) {
        super(() -> new TagSignalSource(executor.get(), context.get(), tags.get()));
    }
}
