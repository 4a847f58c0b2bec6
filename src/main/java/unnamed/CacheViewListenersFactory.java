/*
 * Same wiring as the other cache listener-set factories: the cache holder plus the module's
 * executor method.
 */
package unnamed;

final class CacheViewListenersFactory extends ListenerSetFactory {
    CacheViewListenersFactory(ExecutorModule module, ValueProvider<CacheHolder> cache) {
        super(cache, module::executor);
    }
}
