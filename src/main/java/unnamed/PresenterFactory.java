/*
 * Builds a Presenter from the inputs, reading any Provider among them again on each get().
 */
package unnamed;

final class PresenterFactory extends ProductFactory<Presenter> {
    PresenterFactory(Object... inputs) {
        super(Presenter::new, inputs);
    }
}
