/*
 * Holds a bridge, label, options and session for one request event; all four fields are final and
 * set once at construction.
 */
package unnamed;

final class RequestEvent {
    private final Bridge bridge;
    private final String label;
    private final EventOptions options;
    private final Session session;

    RequestEvent(Bridge bridge, String label, EventOptions options, Session session) {
        this.bridge = bridge;
        this.label = label;
        this.options = options;
        this.session = session;
    }
}
