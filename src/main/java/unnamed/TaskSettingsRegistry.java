/*
 * Request-event listener keeping an ad client and a map from zzfhy keys to their TaskSettings,
 * both fixed at construction.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfhy;

import java.util.Map;

final class TaskSettingsRegistry implements RequestEventListener {
    private final AdClient adClient;
    private final Map<zzfhy, TaskSettings> settings;

    TaskSettingsRegistry(AdClient adClient, Map<zzfhy, TaskSettings> settings) {
        this.adClient = adClient;
        this.settings = settings;
    }
}
