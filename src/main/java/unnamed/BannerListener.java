/*
 * Marker type with no methods; Clock extends it, so a clock can act as one.
 */
package unnamed;

interface BannerListener {
}
