/*
 * Returns a provider whose every call constructs a new CacheRegistry through its constructor
 * reference.
 */
package unnamed;

final class CacheRegistryFactory {
    static DependencyProvider<CacheRegistry> create() {
        return CacheRegistry::new;
    }
}
