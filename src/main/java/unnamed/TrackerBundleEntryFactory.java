/*
 * Builds a new bundle-listener entry on each get. It pairs the tracker, read from its provider at
 * that call, with the fixed message dispatcher.
 */
package unnamed;

final class TrackerBundleEntryFactory implements ValueSource<ListenerEntry<BundleListener>> {
    private final MessageDispatcher dispatcher;
    private final Provider<Tracker> tracker;

    TrackerBundleEntryFactory(MessageDispatcher dispatcher, Provider<Tracker> tracker) {
        this.dispatcher = dispatcher;
        this.tracker = tracker;
    }

    @Override
    public ListenerEntry<BundleListener> get() {
        return new ListenerEntry<>(tracker.get(), dispatcher);
    }
}
