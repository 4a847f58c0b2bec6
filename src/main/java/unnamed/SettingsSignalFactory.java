/*
 * Passes four providers to SettingsSignal's array constructor: app-set signal, device properties,
 * context and settings.
 */
package unnamed;

import android.content.Context;

final class SettingsSignalFactory extends ProductFactory<SettingsSignal> {
    SettingsSignalFactory(Provider<?> appSetSignal, Provider<DeviceProperties> properties, Provider<Context> context, Provider<?> settings) {
        super(SettingsSignal::new, appSetSignal, properties, context, settings);
    }
}
