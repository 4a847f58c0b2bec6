/*
 * Shares one provider object through instance(), but each get() returns a new empty JSONObject, so
 * one caller's edits never reach another caller's object.
 */
package unnamed;

import org.json.JSONObject;

final class NetworkOptionsFactory implements InstanceProvider<JSONObject> {
    private static final NetworkOptionsFactory INSTANCE = new NetworkOptionsFactory();

    static NetworkOptionsFactory instance() {
        return INSTANCE;
    }

    @Override
    public JSONObject get() {
        return new JSONObject();
    }
}
