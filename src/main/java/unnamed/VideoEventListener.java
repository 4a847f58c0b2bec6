/*
 * A listener type with no methods; VideoEventEmitter holds pairs of these listeners.
 */
package unnamed;

interface VideoEventListener {
}
