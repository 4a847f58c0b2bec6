/*
 * Static helpers around the Mobile Ads SDK: one starts the SDK, the other builds a request.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

public final class AdRequests {
    private AdRequests() {
    }

    public static void initialize(Context context) {
        MobileAds.initialize(context);
    }

    /**
     * Returns a request with the builder's default settings.
     */
    public static AdRequest build(Context context) {
        return new AdRequest.Builder().build();
    }
}
