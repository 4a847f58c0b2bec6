/*
 * Gives ProductFactory Crypto's array constructor with the tracker, config, network, bridge and
 * crypto inputs, in that order.
 */
package unnamed;

final class CryptoFactory extends ProductFactory<Crypto> {
    CryptoFactory(RequestTracker tracker, Provider<?> config, Provider<?> network, Provider<Bridge> bridge, Provider<?> crypto) {
        super(Crypto::new, tracker, config, network, bridge, crypto);
    }
}
