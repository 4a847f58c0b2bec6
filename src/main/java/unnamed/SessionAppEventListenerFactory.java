/*
 * Builds an app-event listener entry from the session tracker and an executor supplier.
 */
package unnamed;

final class SessionAppEventListenerFactory extends EntryFactory<AppEventListener> {
    SessionAppEventListenerFactory(SessionListenerModule module, Provider<SessionTracker> tracker) {
        // The lambda reads module.executor each time it is called, so a later assignment to that
        // field is seen.
        super(tracker, () -> module.executor);
    }
}
