/*
 * Pairs the metadata tag listener with the slot registry itself, which is passed in the executor
 * position.
 */
package unnamed;

final class MetadataTagListenerPairFactory extends ProductFactory<ListenerPair<TagListener>> {
    MetadataTagListenerPairFactory(SlotRegistry slotRegistry, Provider<Metadata> metadata) {
        super(() -> new ListenerPair<>(metadata.get(), slotRegistry));
    }
}
