/*
 * Signal source that holds an Android context and a ResponseLoader, both set once at construction.
 */
package unnamed;

import android.content.Context;

final class LoaderSignalSource implements SignalSource {
    private final Context context;
    private final ResponseLoader loader;

    LoaderSignalSource(Context context, ResponseLoader loader) {
        this.context = context;
        this.loader = loader;
    }
}
