/*
 * Same shape as the click case: the tracker provider plus the module's executor, read on demand
 * through a lambda.
 */
package unnamed;

final class SessionCloseListenerFactory extends EntryFactory<AdCloseListener> {
    SessionCloseListenerFactory(SessionListenerModule module, Provider<SessionTracker> tracker) {
        super(tracker, () -> module.executor);
    }
}
