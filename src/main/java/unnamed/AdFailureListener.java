/*
 * Declares no methods; AdFailureDispatcher holds it inside ListenerEntry objects.
 */
package unnamed;

interface AdFailureListener {
}
