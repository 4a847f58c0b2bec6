/*
 * Marker interface with no methods; RenderMonitor is one implementation.
 */
package unnamed;

interface RenderListener {
}
