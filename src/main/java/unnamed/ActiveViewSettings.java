/*
 * Keeps one untyped storage object, stored as passed in.
 */
package unnamed;

final class ActiveViewSettings {
    private final Object storage;

    ActiveViewSettings(Object storage) {
        this.storage = storage;
    }
}
