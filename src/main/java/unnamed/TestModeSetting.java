/*
 * SDK setting built directly from a debug-settings Bundle.
 */
package unnamed;

import android.os.Bundle;

final class TestModeSetting extends SdkSetting {
    TestModeSetting(Bundle debugSettings) {
        super(debugSettings);
    }
}
