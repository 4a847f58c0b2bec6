/*
 * Marker type for listeners collected by AppExitEmitter; it declares no methods.
 */
package unnamed;

interface AppExitListener {
}
