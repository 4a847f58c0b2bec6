/*
 * Impression listener that keeps a Context and a ClientStorage; the constructor only stores them.
 */
package unnamed;

import android.content.Context;

final class ImpressionReporter implements AdImpressionListener {
    private final Context context;
    private final ClientStorage storage;

    ImpressionReporter(Context context, ClientStorage storage) {
        this.context = context;
        this.storage = storage;
    }
}
