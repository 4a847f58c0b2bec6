/*
 * Builds a CacheMonitor from the registry provider on each supplier run.
 */
package unnamed;

final class CacheMonitorFactory extends ProductFactory<CacheMonitor> {
    CacheMonitorFactory(Provider<CacheRegistry> registry) {
        super(() -> new CacheMonitor(registry.get()));
    }
}
