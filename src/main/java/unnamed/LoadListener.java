/*
 * Marker interface with no methods, used as the listener type in load-listener pairs.
 */
package unnamed;

interface LoadListener {
}
