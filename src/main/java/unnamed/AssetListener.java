/*
 * Marker type for listeners held by AssetStore; it declares no methods.
 */
package unnamed;

interface AssetListener {
}
