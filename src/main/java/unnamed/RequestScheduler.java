/*
 * Marker interface with no members; RequestInfoFactory.create takes it as one of its eight inputs.
 */
package unnamed;

interface RequestScheduler {
}
