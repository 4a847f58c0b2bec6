/*
 * Hands the AssetLoader constructor and its inputs to ProductFactory; called with no arguments,
 * inputs is an empty array, not null.
 */
package unnamed;

final class AssetLoaderFactory extends ProductFactory<AssetLoader> {
    AssetLoaderFactory(Object... inputs) {
        super(AssetLoader::new, inputs);
    }
}
