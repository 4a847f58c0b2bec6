/*
 * Its supplier builds a Loader from the current values of the context and network providers.
 */
package unnamed;

final class LoaderFactory extends ProductFactory<Loader> {
    LoaderFactory(Provider<?> context, Provider<Network> network) {
        super(() -> new Loader(context.get(), network.get()));
    }
}
