/*
 * A ViewComponent that keeps the arguments of create in one Object array; the private constructor
 * leaves create as the only way in.
 */
package unnamed;

import android.view.View;

final class ViewComponentFactory implements ViewComponent {
    private final Object[] inputs;

    private ViewComponentFactory(Object... inputs) {
        this.inputs = inputs;
    }

    static ViewComponent create(ViewData data, View view, AdapterOptions options, AdapterState state, int position, boolean enabled, boolean visible, ViewDependencies dependencies) {
        // position, enabled and visible are boxed to Integer and Boolean to fit the varargs array,
        // kept in parameter order.
        return new ViewComponentFactory(data, view, options, state, position, enabled, visible, dependencies);
    }
}
