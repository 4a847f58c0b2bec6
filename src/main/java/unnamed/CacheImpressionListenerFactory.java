/*
 * Entry factory registering the provided CachedAdManager as an AdImpressionListener with the given
 * executor.
 */
package unnamed;

import java.util.concurrent.Executor;

final class CacheImpressionListenerFactory extends EntryFactory<AdImpressionListener> {
    CacheImpressionListenerFactory(Provider<CachedAdManager> listener, Provider<Executor> executor) {
        super(listener, executor);
    }
}
