/*
 * Empty interface that BidderRegistry implements.
 */
package unnamed;

interface CacheListener {
}
