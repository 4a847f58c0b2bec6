/*
 * Marker interface with no members; classes implement it only as a type tag.
 */
package unnamed;

interface RtbAdapter {
}
