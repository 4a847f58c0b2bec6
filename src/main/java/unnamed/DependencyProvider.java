/*
 * Public interface extending Provider without adding methods; every other type here is
 * package-private.
 */
package unnamed;

public interface DependencyProvider<T> extends Provider<T> {
}
