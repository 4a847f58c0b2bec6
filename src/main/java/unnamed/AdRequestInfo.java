/*
 * Exposes request data as a JSON object through activeViewJson.
 */
package unnamed;

import org.json.JSONObject;

interface AdRequestInfo {
    JSONObject activeViewJson();
}
