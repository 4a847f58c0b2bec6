/*
 * Builds a listener entry from the request provider and the executor from
 * ExecutorProvider.create().
 */
package unnamed;

final class SchedulePageListenerFactory extends ListenerEntryFactory {
    SchedulePageListenerFactory(ConfigModule module, ValueProvider request) {
        super(request, ExecutorProvider.create());
    }
}
