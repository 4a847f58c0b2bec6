/*
 * Holds an ad response, a signal source, an executor, a response parser and an options object, all
 * final and set once by the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

final class AdSession {
    private final AdResponse response;
    private final SignalSource signals;
    private final Executor executor;
    private final ResponseParser parser;
    private final Object options;

    AdSession(AdResponse response, SignalSource signals, Executor executor, ResponseParser parser, Object options) {
        this.response = response;
        this.signals = signals;
        this.executor = executor;
        this.parser = parser;
        this.options = options;
    }
}
