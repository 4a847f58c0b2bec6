/*
 * Keeps an Android context, an ad component and a UI executor, all assigned once in the
 * constructor and never changed.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

final class ThirdPartyAdapterLoader {
    private final Context context;
    private final AdComponent component;
    private final Executor uiExecutor;

    ThirdPartyAdapterLoader(Context context, AdComponent component, Executor uiExecutor) {
        this.context = context;
        this.component = component;
        this.uiExecutor = uiExecutor;
    }
}
