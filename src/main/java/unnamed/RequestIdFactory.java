/*
 * Yields a request id string, taken either from a RequestModule or from a new random UUID.
 */
package unnamed;

import java.util.UUID;

final class RequestIdFactory extends ProductFactory<String> {
    RequestIdFactory(RequestModule module) {
        super(() -> module.requestId());
    }

    private RequestIdFactory() {
        super(() -> UUID.randomUUID().toString());
    }

    /**
     * The lambda calls UUID.randomUUID on every run, so each run yields a different id.
     */
    static RequestIdFactory create() {
        return new RequestIdFactory();
    }
}
