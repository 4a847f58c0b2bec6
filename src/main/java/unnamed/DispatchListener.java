/*
 * Empty interface; DispatchListenerEmitter holds listener pairs of this type.
 */
package unnamed;

interface DispatchListener {
}
