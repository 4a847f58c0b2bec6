/*
 * A listener type with no methods; ViewStore holds entries of it.
 */
package unnamed;

interface ViewListener {
}
