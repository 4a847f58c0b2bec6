/*
 * Gives ProductFactory a lambda that builds an InspectorGestureSetting from the debug settings
 * bundle provider.
 */
package unnamed;

import android.os.Bundle;

final class InspectorGestureSettingFactory extends ProductFactory<InspectorGestureSetting> {
    InspectorGestureSettingFactory(Provider<Bundle> debugSettings) {
        super(() -> new InspectorGestureSetting(debugSettings.get()));
    }
}
