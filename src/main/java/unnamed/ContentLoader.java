/*
 * Implements four listener interfaces and exposes its uncopied constructor array as a package
 * field.
 */
package unnamed;

final class ContentLoader implements AdapterCallback, EventHandler, ActionListener, HeaderListener {
    final Object[] inputs;

    ContentLoader(Object[] inputs) {
        this.inputs = inputs;
    }
}
