/*
 * Helper that cannot be instantiated, whose of method delegates to MemoizedProvider.of.
 */
package unnamed;

final class ScopedProvider {
    private ScopedProvider() {
    }

    static <T> DependencyProvider<T> of(Provider<T> provider) {
        return MemoizedProvider.of(provider);
    }
}
