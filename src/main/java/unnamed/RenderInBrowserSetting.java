/*
 * SdkSetting built directly from a render settings Bundle, adding nothing of its own.
 */
package unnamed;

import android.os.Bundle;

final class RenderInBrowserSetting extends SdkSetting {
    RenderInBrowserSetting(Bundle renderSettings) {
        super(renderSettings);
    }
}
