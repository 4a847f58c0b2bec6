/*
 * Declares no methods; QueueListener implements it alongside its other listener interfaces.
 */
package unnamed;

interface VisibilityListener {
}
