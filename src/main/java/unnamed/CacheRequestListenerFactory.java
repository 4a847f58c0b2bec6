/*
 * Entry factory registering the provided CacheMonitor as a RequestEventListener with the given
 * executor.
 */
package unnamed;

import java.util.concurrent.Executor;

final class CacheRequestListenerFactory extends EntryFactory<RequestEventListener> {
    CacheRequestListenerFactory(Provider<CacheMonitor> listener, Provider<Executor> executor) {
        super(listener, executor);
    }
}
