/*
 * Wraps the measurement settings Bundle from its provider in a new ConsentSetting each time the
 * supplier runs.
 */
package unnamed;

import android.os.Bundle;

final class AppMeasurementNpaSettingFactory extends ProductFactory<ConsentSetting> {
    AppMeasurementNpaSettingFactory(Provider<Bundle> measurementSettings) {
        super(() -> new ConsentSetting(measurementSettings.get()));
    }
}
