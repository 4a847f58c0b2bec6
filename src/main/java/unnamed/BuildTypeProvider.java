/*
 * Provides the fixed build type string "release" through a lambda.
 */
package unnamed;

final class BuildTypeProvider {
    static DependencyProvider<String> create() {
        return () -> "release";
    }
}
