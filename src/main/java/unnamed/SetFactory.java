/*
 * Entry point that returns a set builder sized for item and collection providers.
 */
package unnamed;

final class SetFactory {
    static SetFactoryBuilder builder(int itemCount, int collectionCount) {
        return new SetFactoryBuilder(itemCount, collectionCount);
    }
}
