/*
 * Implements four listener interfaces while holding one AdSession and a JSON object, both fixed at
 * construction.
 */
package unnamed;

import org.json.JSONObject;

final class AdSessionListener implements RequestListener, CacheListener, FrameListener, ContextListener {
    private final AdSession session;
    private final JSONObject json;

    AdSessionListener(AdSession session, JSONObject json) {
        this.session = session;
        this.json = json;
    }
}
