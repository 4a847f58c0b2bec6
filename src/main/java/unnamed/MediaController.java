/*
 * Observer implementation that keeps its constructor inputs as an untyped Object array.
 */
package unnamed;

final class MediaController implements Observer {
    final Object[] inputs;

    MediaController(Object[] inputs) {
        this.inputs = inputs;
    }
}
