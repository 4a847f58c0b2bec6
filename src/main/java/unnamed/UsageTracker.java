/*
 * A request event listener that holds a storage object and a connectivity object, both fixed at
 * construction.
 */
package unnamed;

final class UsageTracker implements RequestEventListener {
    private final Object storage;
    private final Object connectivity;

    UsageTracker(Object storage, Object connectivity) {
        this.storage = storage;
        this.connectivity = connectivity;
    }
}
