/*
 * Entry factory registering the provided CachedAdManager as a VisibilityListener with the given
 * executor.
 */
package unnamed;

import java.util.concurrent.Executor;

final class CacheVisibilityListenerFactory extends EntryFactory<VisibilityListener> {
    CacheVisibilityListenerFactory(Provider<CachedAdManager> listener, Provider<Executor> executor) {
        super(listener, executor);
    }
}
