/*
 * Passes the tracker provider and the module's executor, read on demand, to the superclass.
 */
package unnamed;

final class SessionLeaveListenerFactory extends EntryFactory<AdLeaveListener> {
    SessionLeaveListenerFactory(SessionListenerModule module, Provider<SessionTracker> tracker) {
        super(tracker, () -> module.executor);
    }
}
