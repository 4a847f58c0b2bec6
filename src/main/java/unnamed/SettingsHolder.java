/*
 * Wraps one Settings instance in a final field set at construction.
 */
package unnamed;

final class SettingsHolder {
    final Settings settings;

    SettingsHolder(Settings settings) {
        this.settings = settings;
    }
}
