/*
 * Keeps the given inputs array as passed, with no copy.
 */
package unnamed;

final class Settings {
    final Object[] inputs;

    Settings(Object... inputs) {
        this.inputs = inputs;
    }
}
