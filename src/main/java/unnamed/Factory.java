/*
 * A Provider subtype that adds no methods of its own.
 */
package unnamed;

interface Factory<T> extends Provider<T> {
}
