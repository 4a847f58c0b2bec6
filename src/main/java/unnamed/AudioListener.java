/*
 * Marker type for listeners collected by AudioEmitter; it declares no methods.
 */
package unnamed;

interface AudioListener {
}
