/*
 * Declares no methods; AdClickDispatcher holds it inside ListenerEntry objects.
 */
package unnamed;

interface AdClickListener {
}
