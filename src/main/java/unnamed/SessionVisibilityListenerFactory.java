/*
 * Passes the tracker provider and the module's executor, read on demand through a lambda, to the
 * superclass.
 */
package unnamed;

final class SessionVisibilityListenerFactory extends EntryFactory<VisibilityListener> {
    SessionVisibilityListenerFactory(SessionListenerModule module, Provider<SessionTracker> tracker) {
        super(tracker, () -> module.executor);
    }
}
