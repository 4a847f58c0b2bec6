/*
 * Forwards any number of inputs, together with ContentLoader's array constructor, to
 * ProductFactory.
 */
package unnamed;

final class ContentLoaderFactory extends ProductFactory<ContentLoader> {
    ContentLoaderFactory(Object... inputs) {
        super(ContentLoader::new, inputs);
    }
}
