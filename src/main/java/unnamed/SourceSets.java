/*
 * Entry point that returns a SourceSetBuilder with the given capacity hints.
 */
package unnamed;

final class SourceSets {
    static SourceSetBuilder builder(int itemCount, int collectionCount) {
        return new SourceSetBuilder(itemCount, collectionCount);
    }
}
