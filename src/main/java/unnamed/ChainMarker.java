/*
 * Empty interface with no members to implement.
 */
package unnamed;

interface ChainMarker {
}
