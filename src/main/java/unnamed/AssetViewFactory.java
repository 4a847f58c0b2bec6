/*
 * Value provider that builds a new AssetView on each get from the context and options providers.
 */
package unnamed;

import android.content.Context;

final class AssetViewFactory implements ValueProvider<AssetView> {
    private final ValueProvider<Context> context;
    /**
     * This is a raw ValueProvider, so get() returns Object, which matches AssetView's Object
     * parameter without a cast.
     */
    private final ValueProvider options;

    AssetViewFactory(ExecutorModule module, ValueProvider<Context> context, ValueProvider options) {
        this.context = context;
        this.options = options;
    }

    @Override
    public AssetView get() {
        return new AssetView(context.get(), options.get());
    }
}
