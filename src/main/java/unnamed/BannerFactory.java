/*
 * Builds a Banner from the bridge and permissions providers on each supplier run.
 */
package unnamed;

final class BannerFactory extends ProductFactory<Banner> {
    BannerFactory(Provider<Bridge> bridge, Provider<?> permissions) {
        super(() -> new Banner(bridge.get(), permissions.get()));
    }
}
