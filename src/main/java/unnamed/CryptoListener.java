/*
 * Type with no methods, used as the listener type in CryptoRegistry's entries.
 */
package unnamed;

interface CryptoListener {
}
