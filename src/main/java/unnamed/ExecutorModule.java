/*
 * Holds mutable, package-visible executor, settings, scheduler and view fields, returned by plain
 * getters, and builds listener entries on executors.
 */
package unnamed;

import android.view.View;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

final class ExecutorModule {
    Executor executor;
    AdSettings adSettings;
    RequestScheduler requestScheduler;
    View view;

    /**
     * Static, so it takes the executor from ExecutorProvider rather than this module's executor
     * field.
     */
    static ListenerEntry<AssetLoader> assetListener(AssetLoader assetLoader) {
        return new ListenerEntry<>(assetLoader, ExecutorProvider.create().get());
    }

    Executor executor() {
        return executor;
    }

    AdSettings adSettings() {
        return adSettings;
    }

    RequestScheduler requestScheduler() {
        return requestScheduler;
    }

    View view() {
        return view;
    }

    /**
     * Uses this module's executor field, which is null until assigned; the returned singleton set
     * cannot be modified.
     */
    Set<ListenerEntry<CacheEventListener>> cacheListeners(CacheHolder cacheHolder) {
        return Collections.singleton(new ListenerEntry<>(cacheHolder, executor));
    }
}
