/*
 * Holds request info, a zzcjf value and two JSON objects, all stored as given.
 * ActiveViewInfoFactory fills json and options from separate providers.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcjf;

import org.json.JSONObject;

final class ActiveViewInfo {
    private final AdRequestInfo requestInfo;
    private final zzcjf versionInfo;
    private final JSONObject json;
    private final JSONObject options;

    ActiveViewInfo(AdRequestInfo requestInfo, zzcjf versionInfo, JSONObject json, JSONObject options) {
        this.requestInfo = requestInfo;
        this.versionInfo = versionInfo;
        this.json = json;
        this.options = options;
    }
}
