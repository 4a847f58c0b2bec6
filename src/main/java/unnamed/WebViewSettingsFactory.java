/*
 * Each provider call returns a new Bundle, so one caller's changes never reach another's.
 */
package unnamed;

import android.os.Bundle;

final class WebViewSettingsFactory {
    static DependencyProvider<Bundle> create() {
        return () -> {
            Bundle settings = new Bundle();
            settings.putBoolean("javaScriptEnabled", true);
            return settings;
        };
    }
}
