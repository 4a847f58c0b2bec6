/*
 * Supplies a new PreloadCache on each call through its constructor reference.
 */
package unnamed;

final class PreloadCacheFactory {
    static DependencyProvider<PreloadCache> create() {
        return PreloadCache::new;
    }
}
