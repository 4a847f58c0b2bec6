/*
 * Pairs the provided DataListener with the SlotRegistry itself as the second element, where other
 * pair factories pass an executor.
 */
package unnamed;

final class DataListenerPairFactory extends ProductFactory<ListenerPair<DataListener>> {
    DataListenerPairFactory(SlotRegistry slotRegistry, Provider<? extends DataListener> adLoader) {
        super(() -> new ListenerPair<>(adLoader.get(), slotRegistry));
    }
}
