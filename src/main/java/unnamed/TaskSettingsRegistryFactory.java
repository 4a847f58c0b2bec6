/*
 * Builds a TaskSettingsRegistry from the ad client and settings-map providers, reading both when
 * the registry is created.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfhy;

import java.util.Map;

final class TaskSettingsRegistryFactory extends ProductFactory<TaskSettingsRegistry> {
    TaskSettingsRegistryFactory(Provider<AdClient> adClient, Provider<Map<zzfhy, TaskSettings>> settings) {
        super(() -> new TaskSettingsRegistry(adClient.get(), settings.get()));
    }
}
