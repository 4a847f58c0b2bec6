package unnamed;

import java.util.Collections;

import org.json.JSONObject;

/** The source's current value as a one-entry JSON object. */
final class JsonFactory implements InstanceProvider<JSONObject> {
    private final Provider<?> source;

    JsonFactory(Provider<?> source) {
        this.source = source;
    }

    @Override
    public JSONObject get() {
        return new JSONObject(Collections.singletonMap("source", source.get()));
    }
}
