/*
 * Adds nothing to ProviderSetBuilder; it only forwards the two capacity hints.
 */
package unnamed;

final class SourceSetBuilder extends ProviderSetBuilder {
    SourceSetBuilder(int itemCount, int collectionCount) {
        super(itemCount, collectionCount);
    }
}
