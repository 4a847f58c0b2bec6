/*
 * Keeps a clock, client storage and request params, all set once at construction and never
 * reassigned.
 */
package unnamed;

final class SessionStore {
    private final Clock clock;
    private final ClientStorage storage;
    private final RequestParams params;

    SessionStore(Clock clock, ClientStorage storage, RequestParams params) {
        this.clock = clock;
        this.storage = storage;
        this.params = params;
    }
}
