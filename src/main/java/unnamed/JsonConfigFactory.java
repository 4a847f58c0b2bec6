/*
 * Asks the request manager for its config each time the lambda runs, so the JSONObject is whatever
 * it returns then.
 */
package unnamed;

import org.json.JSONObject;

final class JsonConfigFactory extends ProductFactory<JSONObject> {
    JsonConfigFactory(Provider<RequestManager> requestManager) {
        super(() -> requestManager.get().config());
    }
}
