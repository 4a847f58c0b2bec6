/*
 * Empty marker interface that PositionEmitter's listener pairs are typed with.
 */
package unnamed;

interface PositionListener {
}
