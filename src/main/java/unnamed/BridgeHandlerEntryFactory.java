/*
 * Supplies a ListenerEntry that registers the provided Bridge as an EventHandler.
 */
package unnamed;

final class BridgeHandlerEntryFactory implements ValueSource<ListenerEntry<EventHandler>> {
    private final ContextHolder holder;
    private final Provider<Bridge> bridge;

    BridgeHandlerEntryFactory(ContextHolder holder, Provider<Bridge> bridge) {
        this.holder = holder;
        this.bridge = bridge;
    }

    @Override
    public ListenerEntry<EventHandler> get() {
        // The executor is looked up through the holder's session holder on each call, so it
        // reflects the session holder at call time, not at construction.
        return new ListenerEntry<>(bridge.get(), holder.getSessionHolder().getExecutor());
    }
}
