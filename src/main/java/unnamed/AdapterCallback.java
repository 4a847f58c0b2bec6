/*
 * Interface with no methods, so implementers need provide nothing.
 */
package unnamed;

interface AdapterCallback {
}
