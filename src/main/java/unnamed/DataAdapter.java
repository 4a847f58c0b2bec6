/*
 * DataListener implementation that keeps a Context, a RequestManager and a layout View.
 * ContextDataListenerPairFactory creates one per run and pairs it with a worker executor.
 */
package unnamed;

import android.content.Context;
import android.view.View;

final class DataAdapter implements DataListener {
    private final Context context;
    private final RequestManager requestManager;
    private final View layout;

    DataAdapter(Context context, RequestManager requestManager, View layout) {
        this.context = context;
        this.requestManager = requestManager;
        this.layout = layout;
    }
}
