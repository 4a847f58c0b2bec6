/*
 * An SdkSetting with no additions; the debug settings Bundle goes straight to the base
 * constructor.
 */
package unnamed;

import android.os.Bundle;

final class PolicyViolationsSetting extends SdkSetting {
    PolicyViolationsSetting(Bundle debugSettings) {
        super(debugSettings);
    }
}
