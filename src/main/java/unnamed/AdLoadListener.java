/*
 * Declares no methods; AdLoadDispatcher holds it inside ListenerEntry objects.
 */
package unnamed;

interface AdLoadListener {
}
