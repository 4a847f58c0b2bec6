/*
 * Holds a ResponseLoader, an AdResponse and a scheduled executor; all three are final and set by
 * the constructor.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

final class ResponseParser {
    private final ResponseLoader loader;
    private final AdResponse response;
    private final ScheduledExecutorService executor;

    ResponseParser(ResponseLoader loader, AdResponse response, ScheduledExecutorService executor) {
        this.loader = loader;
        this.response = response;
        this.executor = executor;
    }
}
