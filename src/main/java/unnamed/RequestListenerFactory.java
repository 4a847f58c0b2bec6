/*
 * Builds a listener entry that pairs the request provider with the executor from
 * ExecutorProvider.create().
 */
package unnamed;

final class RequestListenerFactory extends ListenerEntryFactory {
    RequestListenerFactory(ConfigModule module, ValueProvider request) {
        super(request, ExecutorProvider.create());
    }
}
