/*
 * The constructor is private, so instances come only from create; each lambda run returns a new
 * empty JSONObject.
 */
package unnamed;

import org.json.JSONObject;

final class ActiveViewOptionsFactory extends ProductFactory<JSONObject> {
    private ActiveViewOptionsFactory() {
        super(() -> new JSONObject());
    }

    static ActiveViewOptionsFactory create() {
        return new ActiveViewOptionsFactory();
    }
}
