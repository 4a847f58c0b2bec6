/*
 * A listener type with no methods; ViewEventDispatcher holds entries of it.
 */
package unnamed;

interface ViewEventListener {
}
