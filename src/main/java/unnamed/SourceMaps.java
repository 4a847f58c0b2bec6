/*
 * Entry point that returns a SourceMapBuilder with the given size hint.
 */
package unnamed;

final class SourceMaps {
    static SourceMapBuilder builder(int size) {
        return new SourceMapBuilder(size);
    }
}
