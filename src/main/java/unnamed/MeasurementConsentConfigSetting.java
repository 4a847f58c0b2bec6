/*
 * SdkSetting subtype that adds nothing and only forwards the Android context to its parent.
 */
package unnamed;

import android.content.Context;

final class MeasurementConsentConfigSetting extends SdkSetting {
    MeasurementConsentConfigSetting(Context context) {
        super(context);
    }
}
