/*
 * Its supplier builds a new setting from the context provider's current value each time it runs.
 */
package unnamed;

import android.content.Context;

final class MeasurementConsentConfigSettingFactory extends ProductFactory<MeasurementConsentConfigSetting> {
    MeasurementConsentConfigSettingFactory(Provider<Context> context) {
        super(() -> new MeasurementConsentConfigSetting(context.get()));
    }
}
