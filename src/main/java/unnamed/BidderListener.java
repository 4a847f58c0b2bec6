/*
 * Empty interface used as the listener type in BidderRegistry's entry set.
 */
package unnamed;

interface BidderListener {
}
