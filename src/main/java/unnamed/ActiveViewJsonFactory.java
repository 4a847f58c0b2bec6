/*
 * Calls activeViewJson on the current AdRequestInfo each time; a null there yields null.
 */
package unnamed;

import org.json.JSONObject;

final class ActiveViewJsonFactory extends ProductFactory<JSONObject> {
    ActiveViewJsonFactory(Provider<AdRequestInfo> requestInfo) {
        super(() -> requestInfo.get().activeViewJson());
    }
}
