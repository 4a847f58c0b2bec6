/*
 * A SetProviderBuilder with no additions; both counts go straight to the base.
 */
package unnamed;

class ProviderSetBuilder extends SetProviderBuilder {
    ProviderSetBuilder(int itemCount, int collectionCount) {
        super(itemCount, collectionCount);
    }
}
