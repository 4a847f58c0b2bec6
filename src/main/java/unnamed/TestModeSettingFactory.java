/*
 * Builds a TestModeSetting from the debug Bundle provider at build time.
 */
package unnamed;

import android.os.Bundle;

final class TestModeSettingFactory extends ProductFactory<TestModeSetting> {
    TestModeSettingFactory(Provider<Bundle> debugSettings) {
        super(() -> new TestModeSetting(debugSettings.get()));
    }
}
