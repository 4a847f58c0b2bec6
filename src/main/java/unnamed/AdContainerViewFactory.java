/*
 * Each get delegates to the ExecutorModule's view, caching nothing here.
 */
package unnamed;

import android.view.View;

final class AdContainerViewFactory implements ValueProvider<View> {
    private final ExecutorModule module;

    AdContainerViewFactory(ExecutorModule module) {
        this.module = module;
    }

    @Override
    public View get() {
        return module.view();
    }
}
