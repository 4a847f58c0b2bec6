/*
 * Type with no methods, used as the element type of ConnectionListenerEmitter's listener pairs.
 */
package unnamed;

interface ConnectionListener {
}
