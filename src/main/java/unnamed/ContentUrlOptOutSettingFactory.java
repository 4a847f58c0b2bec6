/*
 * Produces ContentUrlOptOutSetting objects, reading the ClientPreferences provider once per
 * supplier run.
 */
package unnamed;

final class ContentUrlOptOutSettingFactory extends ProductFactory<ContentUrlOptOutSetting> {
    ContentUrlOptOutSettingFactory(Provider<ClientPreferences> preferences) {
        super(() -> new ContentUrlOptOutSetting(preferences.get()));
    }
}
