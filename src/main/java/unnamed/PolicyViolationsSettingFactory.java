/*
 * Builds a new PolicyViolationsSetting on each get() from whatever Bundle the provider returns at
 * that moment.
 */
package unnamed;

import android.os.Bundle;

final class PolicyViolationsSettingFactory extends ProductFactory<PolicyViolationsSetting> {
    PolicyViolationsSettingFactory(Provider<Bundle> debugSettings) {
        super(() -> new PolicyViolationsSetting(debugSettings.get()));
    }
}
