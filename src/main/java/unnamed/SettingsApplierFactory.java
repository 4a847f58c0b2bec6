/*
 * Builds a SettingsApplier from both settings maps, read from their providers when the lambda
 * runs.
 */
package unnamed;

import java.util.Map;

final class SettingsApplierFactory extends ProductFactory<SettingsApplier> {
    SettingsApplierFactory(Provider<Map<String, ConsentSetting>> consentSettings, Provider<Map<String, SdkSetting>> sdkSettings) {
        super(() -> new SettingsApplier(consentSettings.get(), sdkSettings.get()));
    }
}
