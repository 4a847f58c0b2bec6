/*
 * Passes CryptoSource's array constructor with the registry, config and crypto inputs to
 * ProductFactory.
 */
package unnamed;

final class CryptoSourceFactory extends ProductFactory<CryptoSource> {
    CryptoSourceFactory(HandlerRegistry registry, Provider<?> config, Provider<Crypto> crypto) {
        super(CryptoSource::new, registry, config, crypto);
    }
}
