/*
 * Adds nothing to SetProviderBuilder; it only forwards the two capacity hints.
 */
package unnamed;

final class SetFactoryBuilder extends SetProviderBuilder {
    SetFactoryBuilder(int itemCount, int collectionCount) {
        super(itemCount, collectionCount);
    }
}
