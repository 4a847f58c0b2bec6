/*
 * Starts a ProviderSetBuilder, passing the item and collection counts through unchanged.
 */
package unnamed;

final class ProviderSet {
    static ProviderSetBuilder builder(int itemCount, int collectionCount) {
        return new ProviderSetBuilder(itemCount, collectionCount);
    }
}
