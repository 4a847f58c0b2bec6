/*
 * SdkSetting built from a debug settings Bundle; it adds nothing to its parent class.
 */
package unnamed;

import android.os.Bundle;

final class InspectorGestureSetting extends SdkSetting {
    InspectorGestureSetting(Bundle debugSettings) {
        super(debugSettings);
    }
}
