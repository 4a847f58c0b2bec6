/*
 * Returns a DependencyProvider that makes a new, empty ViewStateRegistry on each call.
 */
package unnamed;

final class ViewStateRegistryFactory {
    static DependencyProvider<ViewStateRegistry> create() {
        return ViewStateRegistry::new;
    }
}
