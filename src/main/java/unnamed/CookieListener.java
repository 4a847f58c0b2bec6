/*
 * Type with no methods that names the listener role of CookieListenerEntryFactory's entries.
 */
package unnamed;

interface CookieListener {
}
