/*
 * Interface with no methods that serves as the value type in the selector's source map.
 */
package unnamed;

interface AdSource {
}
