/*
 * Builds a new AdSession from five providers on every get(), with no caching.
 */
package unnamed;

import java.util.concurrent.Executor;

final class AdSessionFactory implements ValueProvider<AdSession> {
    private final ValueProvider<AdResponse> response;
    private final ValueProvider<SignalSource> signals;
    private final ValueProvider<Executor> executor;
    private final ValueProvider<ResponseParser> parser;
    private final ValueProvider options;

    AdSessionFactory(ValueProvider<AdResponse> response, ValueProvider<SignalSource> signals, ValueProvider<Executor> executor, ValueProvider<ResponseParser> parser, ValueProvider options) {
        this.response = response;
        this.signals = signals;
        this.executor = executor;
        this.parser = parser;
        this.options = options;
    }

    /**
     * Providers are read in constructor order, response first and options last, so any side
     * effects of their get() calls happen in that sequence.
     */
    @Override
    public AdSession get() {
        return new AdSession(response.get(), signals.get(), executor.get(), parser.get(), options.get());
    }
}
