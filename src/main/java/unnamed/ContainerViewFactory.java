/*
 * ValueProvider that returns whatever View ExecutorModule.view() yields, calling it again on every
 * get().
 */
package unnamed;

import android.view.View;

final class ContainerViewFactory implements ValueProvider<View> {
    private final ExecutorModule module;

    ContainerViewFactory(ExecutorModule module) {
        this.module = module;
    }

    @Override
    public View get() {
        return module.view();
    }
}
