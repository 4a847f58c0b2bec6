/*
 * Creates a ResponseParser on each get from the loader, response and scheduled-executor providers.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

final class ResponseParserFactory implements ValueProvider<ResponseParser> {
    private final ValueProvider<ResponseLoader> loader;
    private final ValueProvider<AdResponse> response;
    private final ValueProvider<ScheduledExecutorService> executor;

    ResponseParserFactory(ValueProvider<ResponseLoader> loader, ValueProvider<AdResponse> response, ValueProvider<ScheduledExecutorService> executor) {
        this.loader = loader;
        this.response = response;
        this.executor = executor;
    }

    @Override
    public ResponseParser get() {
        // Providers are read loader first, then response, then executor, so a failing provider
        // skips the ones after it.
        return new ResponseParser(loader.get(), response.get(), executor.get());
    }
}
