/*
 * Builds the same relay-and-executor pairing as the load factory, typed here for metadata
 * listeners.
 */
package unnamed;

import java.util.concurrent.Executor;

final class RelayMetadataListenerFactory extends ProductFactory<ListenerPair<MetadataListener>> {
    RelayMetadataListenerFactory(Provider<EventRelay> relay, Provider<Executor> executor) {
        super(() -> new ListenerPair<>(relay.get(), executor.get()));
    }
}
