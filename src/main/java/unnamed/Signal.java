/*
 * Generic marker interface with no methods; signal sources are typed by it.
 */
package unnamed;

interface Signal<T> {
}
