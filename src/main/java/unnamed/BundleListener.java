/*
 * Empty interface naming the listeners held in BundleListenerEmitter's pair set.
 */
package unnamed;

interface BundleListener {
}
