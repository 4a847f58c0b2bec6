/*
 * Supplies a log-listener entry per call, pairing the logger from its provider with one dispatcher
 * fixed at construction.
 */
package unnamed;

final class DispatcherLogEntryFactory implements ValueSource<ListenerEntry<LogListener>> {
    private final MessageDispatcher dispatcher;
    private final Provider<EventLogger> logger;

    DispatcherLogEntryFactory(MessageDispatcher dispatcher, Provider<EventLogger> logger) {
        this.dispatcher = dispatcher;
        this.logger = logger;
    }

    /**
     * The logger provider is read anew on every call, while the dispatcher in the second slot
     * never changes.
     */
    @Override
    public ListenerEntry<LogListener> get() {
        return new ListenerEntry<>(logger.get(), dispatcher);
    }
}
