/*
 * Builds Settings through its varargs constructor, with the one settings provider as input.
 */
package unnamed;

final class SettingsFactory extends ProductFactory<Settings> {
    SettingsFactory(Provider<?> settings) {
        super(Settings::new, settings);
    }
}
