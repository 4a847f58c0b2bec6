/*
 * Obtains each DataAdapter from InterstitialFactory.dataAdapter(), which is called on every
 * supplier run.
 */
package unnamed;

final class DataAdapterFactory extends ProductFactory<DataAdapter> {
    DataAdapterFactory(InterstitialFactory interstitialFactory) {
        super(() -> interstitialFactory.dataAdapter());
    }
}
