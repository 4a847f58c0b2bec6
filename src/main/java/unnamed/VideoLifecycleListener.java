/*
 * A listener type with no methods; VideoLifecycleListenersFactory collects the module's entries of
 * it.
 */
package unnamed;

interface VideoLifecycleListener {
}
