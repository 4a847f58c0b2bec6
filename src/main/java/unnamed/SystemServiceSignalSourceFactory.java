/*
 * Supplies SystemServiceSignalSource objects. The window manager, executor and context providers
 * are read inside the lambda, so only when a source is built.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

import java.util.concurrent.Executor;

final class SystemServiceSignalSourceFactory extends ProductFactory<SystemServiceSignalSource> {
    SystemServiceSignalSourceFactory(Provider<WindowManager> windowManager, Provider<Executor> executor, Provider<Context> context) {
        super(() -> new SystemServiceSignalSource(windowManager.get(), executor.get(), context.get()));
    }
}
