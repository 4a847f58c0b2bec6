/*
 * Declares no methods; AdImpressionDispatcher holds it inside ListenerEntry objects.
 */
package unnamed;

interface AdImpressionListener {
}
