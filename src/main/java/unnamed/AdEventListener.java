/*
 * Declares no methods; ActiveViewTracker is one implementer.
 */
package unnamed;

interface AdEventListener {
}
