/*
 * Passes its varargs inputs to ProductFactory with ViewState::new as the builder.
 */
package unnamed;

final class ViewStateFactory extends ProductFactory<ViewState> {
    ViewStateFactory(Object... inputs) {
        super(ViewState::new, inputs);
    }
}
