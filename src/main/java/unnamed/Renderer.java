/*
 * Generic marker interface with no methods, parameterized by a type T.
 */
package unnamed;

interface Renderer<T> {
}
