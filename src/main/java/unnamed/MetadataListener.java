/*
 * Empty interface; it is the listener type in metadata-listener pairs.
 */
package unnamed;

interface MetadataListener {
}
