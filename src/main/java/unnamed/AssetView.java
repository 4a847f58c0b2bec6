/*
 * Holds a Context and an untyped options object, both fixed when the view is constructed.
 */
package unnamed;

import android.content.Context;

final class AssetView {
    private final Context context;
    private final Object options;

    AssetView(Context context, Object options) {
        this.context = context;
        this.options = options;
    }
}
