/*
 * Forwards its varargs inputs, with the MediaController constructor reference, to ProductFactory.
 */
package unnamed;

final class MediaControllerFactory extends ProductFactory<MediaController> {
    MediaControllerFactory(Object... inputs) {
        super(MediaController::new, inputs);
    }
}
