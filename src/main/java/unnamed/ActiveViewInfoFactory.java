/*
 * The lambda reads all four providers each time it runs, in constructor order, and builds a new
 * ActiveViewInfo.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcjf;

import org.json.JSONObject;

final class ActiveViewInfoFactory extends ProductFactory<ActiveViewInfo> {
    ActiveViewInfoFactory(Provider<AdRequestInfo> requestInfo, Provider<zzcjf> versionInfo, Provider<JSONObject> json, Provider<JSONObject> options) {
        super(() -> new ActiveViewInfo(requestInfo.get(), versionInfo.get(), json.get(), options.get()));
    }
}
