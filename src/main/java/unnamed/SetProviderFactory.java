/*
 * Another entry point that returns a SetProviderBuilder with the given capacity hints.
 */
package unnamed;

final class SetProviderFactory {
    static SetProviderBuilder builder(int elements, int collections) {
        return new SetProviderBuilder(elements, collections);
    }
}
