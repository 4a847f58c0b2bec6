/*
 * Same as SetProviderFactory: returns a SetProviderBuilder sized by the two counts.
 */
package unnamed;

final class SetProviders {
    static SetProviderBuilder builder(int itemCount, int collectionCount) {
        return new SetProviderBuilder(itemCount, collectionCount);
    }
}
