/*
 * Empty interface that CacheHolder implements among its listener roles.
 */
package unnamed;

interface CacheEventListener {
}
