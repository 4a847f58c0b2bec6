/*
 * Gives ProductFactory a lambda that builds a FrameSignalSource, reading the executor, frame,
 * context and tags providers only when the lambda runs.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Set;
import java.util.concurrent.Executor;

final class FrameSignalSourceFactory extends ProductFactory<FrameSignalSource> {
    FrameSignalSourceFactory(Provider<Executor> executor, Provider<ViewGroup> frame, Provider<Context> context, Provider<Set<String>> tags) {
        super(() -> new FrameSignalSource(executor.get(), frame.get(), context.get(), tags.get()));
    }
}
