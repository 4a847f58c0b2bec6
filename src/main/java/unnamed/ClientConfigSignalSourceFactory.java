/*
 * Builds a ClientConfigSignalSource from the config provider each time the supplier runs.
 */
package unnamed;

final class ClientConfigSignalSourceFactory extends ProductFactory<ClientConfigSignalSource> {
    ClientConfigSignalSourceFactory(Provider<ClientConfig> config) {
        super(() -> new ClientConfigSignalSource(config.get()));
    }
}
