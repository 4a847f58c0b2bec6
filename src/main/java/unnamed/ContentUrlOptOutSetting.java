/*
 * SdkSetting subclass built from ClientPreferences, which it forwards unchanged to the superclass.
 */
package unnamed;

final class ContentUrlOptOutSetting extends SdkSetting {
    ContentUrlOptOutSetting(ClientPreferences preferences) {
        super(preferences);
    }
}
