/*
 * Another SdkSetting built from ClientPreferences; it adds no fields beyond those of its
 * superclass.
 */
package unnamed;

final class ContentVerticalOptOutSetting extends SdkSetting {
    ContentVerticalOptOutSetting(ClientPreferences preferences) {
        super(preferences);
    }
}
