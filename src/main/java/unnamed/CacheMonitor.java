/*
 * Request event listener that keeps a reference to the cache registry.
 */
package unnamed;

final class CacheMonitor implements RequestEventListener {
    private final CacheRegistry registry;

    CacheMonitor(CacheRegistry registry) {
        this.registry = registry;
    }
}
