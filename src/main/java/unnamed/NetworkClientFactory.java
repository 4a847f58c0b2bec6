/*
 * Creates a NetworkClient from four providers; the two JSONObject providers fill config and
 * options in that order.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

final class NetworkClientFactory extends ProductFactory<NetworkClient> {
    NetworkClientFactory(Provider<RequestManager> requestManager, Provider<Executor> worker, Provider<JSONObject> config, Provider<JSONObject> options) {
        super(() -> new NetworkClient(requestManager.get(), worker.get(), config.get(), options.get()));
    }
}
