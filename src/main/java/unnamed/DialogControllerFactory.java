/*
 * Hands the DialogController constructor and its varargs inputs straight to ProductFactory.
 */
package unnamed;

final class DialogControllerFactory extends ProductFactory<DialogController> {
    DialogControllerFactory(Object... inputs) {
        super(DialogController::new, inputs);
    }
}
