/*
 * Passes the tracker provider to the superclass, along with the module's executor, which a lambda
 * reads on demand.
 */
package unnamed;

final class SessionClickListenerFactory extends EntryFactory<AdClickListener> {
    SessionClickListenerFactory(SessionListenerModule module, Provider<SessionTracker> tracker) {
        super(tracker, () -> module.executor);
    }
}
