/*
 * Supplies the fixed platform name "android" through a provider lambda.
 */
package unnamed;

final class PlatformNameProvider {
    static DependencyProvider<String> create() {
        return () -> "android";
    }
}
