/*
 * Holds its inputs array in a package-visible final field, uncopied.
 */
package unnamed;

final class EventDispatcher {
    final Object[] inputs;

    EventDispatcher(Object[] inputs) {
        this.inputs = inputs;
    }
}
