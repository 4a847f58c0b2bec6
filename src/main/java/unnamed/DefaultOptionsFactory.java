package unnamed;

import org.json.JSONObject;

// No options set: every reader falls back to its own defaults.
final class DefaultOptionsFactory extends ProductFactory<JSONObject> {
    private static final DefaultOptionsFactory INSTANCE = new DefaultOptionsFactory();

    private DefaultOptionsFactory() {
        super(JSONObject::new);
    }

    static DefaultOptionsFactory instance() {
        return INSTANCE;
    }
}
