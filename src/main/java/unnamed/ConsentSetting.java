/*
 * SdkSetting subclass built from a measurement-settings Bundle, which is passed unchanged to the
 * superclass.
 */
package unnamed;

import android.os.Bundle;

final class ConsentSetting extends SdkSetting {
    ConsentSetting(Bundle measurementSettings) {
        super(measurementSettings);
    }
}
