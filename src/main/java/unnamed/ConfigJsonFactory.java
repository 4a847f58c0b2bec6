/*
 * Supplies the session's JSON config, looked up through the holder's session holder on every get
 * rather than captured once.
 */
package unnamed;

import org.json.JSONObject;

final class ConfigJsonFactory implements ValueSource<JSONObject> {
    private final ContextHolder holder;

    ConfigJsonFactory(ContextHolder holder) {
        this.holder = holder;
    }

    @Override
    public JSONObject get() {
        return holder.getSessionHolder().getConfig();
    }
}
