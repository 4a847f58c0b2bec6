/*
 * Holds two string-keyed maps, one of consent settings and one of SDK settings, both fixed at
 * construction.
 */
package unnamed;

import java.util.Map;

final class SettingsApplier {
    private final Map<String, ConsentSetting> consentSettings;
    private final Map<String, SdkSetting> sdkSettings;

    SettingsApplier(Map<String, ConsentSetting> consentSettings, Map<String, SdkSetting> sdkSettings) {
        this.consentSettings = consentSettings;
        this.sdkSettings = sdkSettings;
    }
}
