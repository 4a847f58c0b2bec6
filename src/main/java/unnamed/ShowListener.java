/*
 * Marker interface with no methods, used as a listener type.
 */
package unnamed;

interface ShowListener {
}
