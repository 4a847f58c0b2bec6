/*
 * Listener set factory over the cache holder, taking executors from the module's executor method.
 */
package unnamed;

final class CacheViewEventListenersFactory extends ListenerSetFactory {
    CacheViewEventListenersFactory(ExecutorModule module, ValueProvider<CacheHolder> cache) {
        super(cache, module::executor);
    }
}
