/*
 * Supplies a lambda that reads the Bundle provider and wraps the result in a
 * RenderInBrowserSetting.
 */
package unnamed;

import android.os.Bundle;

final class RenderInBrowserSettingFactory extends ProductFactory<RenderInBrowserSetting> {
    RenderInBrowserSettingFactory(Provider<Bundle> renderSettings) {
        super(() -> new RenderInBrowserSetting(renderSettings.get()));
    }
}
