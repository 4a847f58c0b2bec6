/*
 * A load listener holding a context and a WindowManager, both fixed at construction and never
 * replaced since the fields are final.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

final class DisplayMonitor implements AdLoadListener {
    private final Context context;
    private final WindowManager windowManager;

    DisplayMonitor(Context context, WindowManager windowManager) {
        this.context = context;
        this.windowManager = windowManager;
    }
}
