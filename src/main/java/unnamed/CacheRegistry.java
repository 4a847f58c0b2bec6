/*
 * Class with no fields or methods; CacheRegistryFactory constructs it.
 */
package unnamed;

final class CacheRegistry {
}
