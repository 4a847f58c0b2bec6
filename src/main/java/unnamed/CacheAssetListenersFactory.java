/*
 * Listener set factory over the cache holder, using the module's executor method as its executor
 * source.
 */
package unnamed;

final class CacheAssetListenersFactory extends ListenerSetFactory {
    CacheAssetListenersFactory(ExecutorModule module, ValueProvider<CacheHolder> cache) {
        super(cache, module::executor);
    }
}
