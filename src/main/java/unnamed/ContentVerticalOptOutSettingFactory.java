/*
 * Builds ContentVerticalOptOutSetting from a ClientPreferences provider, calling it once per
 * supplier run.
 */
package unnamed;

final class ContentVerticalOptOutSettingFactory extends ProductFactory<ContentVerticalOptOutSetting> {
    ContentVerticalOptOutSettingFactory(Provider<ClientPreferences> preferences) {
        super(() -> new ContentVerticalOptOutSetting(preferences.get()));
    }
}
