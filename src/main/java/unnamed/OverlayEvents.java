/*
 * Empty nested Listener interface; no callback methods are declared yet.
 */
package unnamed;

interface OverlayEvents {
    interface Listener {
    }
}
