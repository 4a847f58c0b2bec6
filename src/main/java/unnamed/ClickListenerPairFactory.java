/*
 * Pairs a click listener from its provider with the fixed slot registry passed at construction.
 */
package unnamed;

final class ClickListenerPairFactory extends ProductFactory<ListenerPair<ClickListener>> {
    ClickListenerPairFactory(SlotRegistry slotRegistry, Provider<? extends ClickListener> adLoader) {
        super(() -> new ListenerPair<>(adLoader.get(), slotRegistry));
    }
}
