/*
 * Interface without methods that AdModule hands out through a typed provider.
 */
package unnamed;

interface AdUnitConfig {
}
