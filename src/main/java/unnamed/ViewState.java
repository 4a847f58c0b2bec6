/*
 * Holds an inputs array, package-visible and stored as given.
 */
package unnamed;

final class ViewState {
    final Object[] inputs;

    ViewState(Object[] inputs) {
        this.inputs = inputs;
    }
}
