/*
 * Empty interface, passed as the callback to DispatchOwner.dispatch.
 */
package unnamed;

interface DispatchCallback {
}
