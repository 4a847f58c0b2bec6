/*
 * Reads the context and window-manager providers when its supplier runs and builds a new
 * DisplayMonitor from them.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

final class DisplayMonitorFactory extends ProductFactory<DisplayMonitor> {
    DisplayMonitorFactory(Provider<Context> context, Provider<WindowManager> windowManager) {
        super(() -> new DisplayMonitor(context.get(), windowManager.get()));
    }
}
