/*
 * Builds a Network by passing Network::new and four providers, in this order, to ProductFactory.
 */
package unnamed;

import org.json.JSONObject;

final class NetworkFactory extends ProductFactory<Network> {
    NetworkFactory(Provider<Bridge> bridge, Provider<?> appNetwork, Provider<JSONObject> json, Provider<JSONObject> options) {
        super(Network::new, bridge, appNetwork, json, options);
    }
}
