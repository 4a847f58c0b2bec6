/*
 * Registers PageInfo as a listener entry, using the executor provider returned by
 * ExecutorProvider.create().
 */
package unnamed;

final class PageInfoFrameListenerFactory extends ListenerEntryFactory {
    PageInfoFrameListenerFactory(ConfigModule module, ValueProvider<PageInfo> pageInfo) {
        super(pageInfo, ExecutorProvider.create());
    }
}
