/*
 * Empty interface; UnloadListenersFactory passes its class object to the module.
 */
package unnamed;

interface UnloadListener {
}
