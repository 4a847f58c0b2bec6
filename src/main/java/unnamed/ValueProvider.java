/*
 * A Provider whose provide() simply returns get(), so both calls give the same value.
 */
package unnamed;

public interface ValueProvider<T> extends Provider<T> {
    default T provide() {
        return get();
    }
}
