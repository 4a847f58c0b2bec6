/*
 * Listener type with no methods; DataAdapter implements it and ListenerPair instances carry it.
 */
package unnamed;

interface DataListener {
}
