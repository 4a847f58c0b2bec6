/*
 * Builds AdLoader objects by handing ProductFactory the AdLoader constructor and the inputs.
 */
package unnamed;

final class AdLoaderFactory<T> extends ProductFactory<AdLoader<T>> {
    AdLoaderFactory(Object... inputs) {
        super(AdLoader::new, inputs);
    }
}
