/*
 * Supplies a new interceptor entry on each get, pairing a logger from the provider with the fixed
 * dispatcher.
 */
package unnamed;

final class InterceptorEntryFactory implements ValueSource<ListenerEntry<Interceptor>> {
    private final MessageDispatcher dispatcher;
    private final Provider<EventLogger> logger;

    InterceptorEntryFactory(MessageDispatcher dispatcher, Provider<EventLogger> logger) {
        this.dispatcher = dispatcher;
        this.logger = logger;
    }

    @Override
    public ListenerEntry<Interceptor> get() {
        // The dispatcher fills the entry's second slot, where other entries in this package hold
        // an executor; the logger is read again on each call.
        return new ListenerEntry<>(logger.get(), dispatcher);
    }
}
