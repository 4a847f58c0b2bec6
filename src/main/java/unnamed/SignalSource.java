/*
 * Generic marker interface with no methods.
 */
package unnamed;

interface SignalSource<T> {
}
