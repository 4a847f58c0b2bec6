/*
 * Adds nothing to MapProviderBuilder; it only forwards the size hint.
 */
package unnamed;

final class SourceMapBuilder extends MapProviderBuilder {
    SourceMapBuilder(int size) {
        super(size);
    }
}
