/*
 * Passes the tracker provider and the module's executor, read on demand, to the superclass.
 */
package unnamed;

final class SessionLoadListenerFactory extends EntryFactory<AdLoadListener> {
    SessionLoadListenerFactory(SessionListenerModule module, Provider<SessionTracker> tracker) {
        super(tracker, () -> module.executor);
    }
}
