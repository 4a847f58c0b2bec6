/*
 * Generic marker interface with no methods.
 */
package unnamed;

interface SignalWriter<T> {
}
