/*
 * Holds the Bridge and an untyped permissions object passed in at construction.
 */
package unnamed;

final class Banner {
    private final Bridge bridge;
    private final Object permissions;

    Banner(Bridge bridge, Object permissions) {
        this.bridge = bridge;
        this.permissions = permissions;
    }
}
