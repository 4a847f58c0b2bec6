/*
 * Bundle signal source that keeps a window manager, an executor and an Android context, each fixed
 * in the constructor and never reassigned.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import java.util.concurrent.Executor;

final class SystemServiceSignalSource implements SignalSource<Signal<Bundle>> {
    private final WindowManager windowManager;
    private final Executor executor;
    private final Context context;

    SystemServiceSignalSource(WindowManager windowManager, Executor executor, Context context) {
        this.windowManager = windowManager;
        this.executor = executor;
        this.context = context;
    }
}
