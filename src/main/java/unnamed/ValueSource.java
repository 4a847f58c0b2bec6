/*
 * A Provider subtype that adds no members of its own; ViewInfoFactory implements it.
 */
package unnamed;

public interface ValueSource<T> extends Provider<T> {
}
