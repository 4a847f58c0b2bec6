/*
 * A listener type with no methods; WebViewListenerEmitter holds pairs of it.
 */
package unnamed;

interface WebViewListener {
}
